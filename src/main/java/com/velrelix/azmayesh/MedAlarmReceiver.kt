package com.velrelix.azmayesh

import alarms.AlarmScheduler
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import json.JsonUtils
import app.report.MedicationStore
import notifications.NotificationChannelUtils
import org.json.JSONArray

/** Shows the reminder notification for a medication and schedules the alarms again. */
class MedAlarmReceiver : BroadcastReceiver() {

    override fun onReceive(c: Context, i: Intent) {
        // After a reboot or an app update, schedule the alarms again.
        val action = i.action
        if (action == Intent.ACTION_BOOT_COMPLETED || action == Intent.ACTION_MY_PACKAGE_REPLACED) {
            AlarmScheduler.scheduleAll(c)
            return
        }

        val id = i.getStringExtra("id")
        val h = if (id != null) MedicationStore.loadMedications(c).firstOrNull { x -> x.id == id } else null
        // A missing or unknown id, a switched-off entry or an expired one shows nothing, but the
        // alarms are still scheduled again below.
        if (h != null && h.on && !h.isFinished()) {
            val nm = c.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // The channel is made only on API 26 and later and only when it does not exist yet.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                NotificationChannelUtils.findChannel(nm) == null) {
                NotificationChannelUtils.prepareChannel()
                nm.createNotificationChannel(NotificationChannelUtils.newChannel())
            }
            MedicationStore.profilesList

            // Who it's for: profile id → name from the first stored profile list, if any
            var profiles: Map<String, String> = emptyMap()
            // The first file holding the list wins; if its JSON fails to parse, profiles stay
            // empty and the other file is not tried.
            for (prefsName in listOf("raha_azmayesh", "raha")) {
                val raw = c.getSharedPreferences(prefsName, 0).getString("az_profiles", null) ?: continue
                profiles = runCatching {
                    val arr = JSONArray(raw)
                    (0 until arr.length()).associate { idx ->
                        val o = arr.getJSONObject(idx)
                        JsonUtils.getString(o, "id") to JsonUtils.getString(o, "name")
                    }
                }.getOrDefault(emptyMap())
                break
            }
            val who = profiles[h.profileId] ?: ""

            // Tap → open the app
            val launch = c.packageManager.getLaunchIntentForPackage(c.packageName)
            // Every reminder shares request code 7301, so FLAG_UPDATE_CURRENT overwrites one
            // shared PendingIntent.
            val pi = if (launch != null) PendingIntent.getActivity(c, 7301, launch,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE) else null

            // No name prefix when the name is blank or equals the fixed label compared here.
            val forWho: String = if (who.isNotBlank() && who != "خودم") "برای $who · " else ""
            val b = NotificationCompat.Builder(c, "azmayesh_meds")
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle("وقتِ داروی ${h.drug}")
                .setContentText(forWho + h.how.ifBlank { "طبقِ دستورِ پزشک" })
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true)
            if (pi != null) b.setContentIntent(pi)
            val notification = b.build()
            // The id comes from the medication id, so a new reminder replaces that drug's previous
            // one; a failure here still lets the rescheduling run.
            runCatching { NotificationManagerCompat.from(c).notify(h.id.hashCode(), notification) }
        }
        AlarmScheduler.scheduleAll(c)
    }
}
