/*
 * Handles two kinds of broadcast. After boot or an app update, it only reschedules every alarm.
 * For a medication alarm, it looks up the medication by the "id" extra and, if that medication is
 * on and not finished, posts a high-priority notification. The notification names the profile and
 * opens the app when tapped. Every path ends with AlarmScheduler.scheduleAll.
 */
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

    override fun onReceive(context: Context, intent: Intent) {
        // After a reboot or an app update, schedule the alarms again.
        val action = intent.action
        if (action == Intent.ACTION_BOOT_COMPLETED || action == Intent.ACTION_MY_PACKAGE_REPLACED) {
            AlarmScheduler.scheduleAll(context)
            return
        }

        val id = intent.getStringExtra("id")
        // A missing id or an unknown medication gives null, so no notification is shown, but
        // alarms are still rescheduled below.
        val reminder = if (id != null) MedicationStore.loadMedications(context).firstOrNull { medication -> medication.id == id } else null
        if (reminder != null && reminder.on && !reminder.isFinished()) {
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // The channel is created only on Android O or later, and only when findChannel finds
            // none.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                NotificationChannelUtils.findChannel(manager) == null) {
                NotificationChannelUtils.prepareChannel()
                manager.createNotificationChannel(NotificationChannelUtils.newChannel())
            }
            MedicationStore.profilesList

            // Who it's for: profile id → name from the first stored profile list, if any
            var profiles: Map<String, String> = emptyMap()
            // The first preferences file that has the key wins, and the loop breaks even if
            // parsing fails, so a bad list gives an empty map.
            for (prefsName in listOf("raha_azmayesh", "raha")) {
                val raw = context.getSharedPreferences(prefsName, 0).getString("az_profiles", null) ?: continue
                profiles = runCatching {
                    val array = JSONArray(raw)
                    (0 until array.length()).associate { index ->
                        val profile = array.getJSONObject(index)
                        JsonUtils.getString(profile, "id") to JsonUtils.getString(profile, "name")
                    }
                }.getOrDefault(emptyMap())
                break
            }
            // An unknown profile or an empty map gives an empty name, which drops the prefix.
            val who = profiles[reminder.profileId] ?: ""

            // Tap → open the app
            val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
            // The fixed request code with FLAG_UPDATE_CURRENT means every reminder shares and
            // updates one PendingIntent. Without a launch intent, the notification opens nothing.
            val pendingIntent = if (launch != null) PendingIntent.getActivity(context, 7301, launch,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE) else null

            // The prefix is left out when the name is blank or equals the fixed string; a blank
            // how falls back to the fixed text.
            val forWho: String = if (who.isNotBlank() && who != "خودم") "برای $who · " else ""
            val builder = NotificationCompat.Builder(context, NotificationChannelUtils.ID)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle("وقتِ داروی ${reminder.drug}")
                .setContentText(forWho + reminder.how.ifBlank { "طبقِ دستورِ پزشک" })
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true)
            if (pendingIntent != null) builder.setContentIntent(pendingIntent)
            val notification = builder.build()
            // Using the id's hash as the notification id lets a later alarm for the same
            // medication replace the earlier notification. Any exception from notify is swallowed.
            runCatching { NotificationManagerCompat.from(context).notify(reminder.id.hashCode(), notification) }
        }
        // Runs after every medication alarm, whether or not a notification was posted.
        AlarmScheduler.scheduleAll(context)
    }
}
