/*
 * Room row for the velvira table, keyed by a ComponentKey, with the icon picker item stored as
 * embedded columns.
 */
package app.velvira

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import app.torritor.icons.IconPickerItem
import com.android.launcher3.util.ComponentKey

@Entity(tableName = "velvira")
data class VelviRa(
    @PrimaryKey val target: ComponentKey,
    @Embedded val iconPickerItem: IconPickerItem,
)
