package app.velvira

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.RoomSQLiteQuery
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.db.SupportSQLiteQuery
import app.torritor.icons.IconPickerItem
import app.torritor.icons.IconPickerItemType
import com.android.launcher3.util.ComponentKey
import converters.ComponentKeyConverter
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST", "LocalVariableName")
@Generated(value = ["androidx.room.RoomProcessor"])
public class VelviRaDao_Impl(
  __db: RoomDatabase,
) : VelviRaDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfVelviRa:
      EntityInsertAdapter<VelviRa>

  private val __keyConverter: ComponentKeyConverter = ComponentKeyConverter()

  init {
    this.__db = __db
    this.__insertAdapterOfVelviRa = object : EntityInsertAdapter<VelviRa>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `VelviRa` (`target`,`packPackageName`,`drawableName`,`label`,`type`) VALUES (?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: VelviRa) {
        val _tmpKey: String? = __keyConverter.keyToString(entity.target)
        if (_tmpKey == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmpKey)
        }
        val _tmpIconPickerItem: IconPickerItem = entity.iconPickerItem
        statement.bindText(2, _tmpIconPickerItem.packPackageName)
        statement.bindText(3, _tmpIconPickerItem.drawableName)
        statement.bindText(4, _tmpIconPickerItem.label)
        statement.bindText(5, typeToString(_tmpIconPickerItem.type))
      }
    }
  }

  public override suspend fun count(countSource: SupportSQLiteQuery): Int {
    val _rawQuery: RoomRawQuery = RoomSQLiteQuery.copyFrom(countSource).toRoomRawQuery()
    val _sql: String = _rawQuery.sql
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _rawQuery.getBindingFunction().invoke(_stmt)
        val _result: Int
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getCountQuery(): Flow<Int> {
    val _sql: String = "SELECT COUNT(target) FROM velvira"
    return createFlow(__db, false, arrayOf("velvira")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Int
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getOverrideByTarget(target: ComponentKey): Flow<VelviRa?> {
    val _sql: String = "SELECT * FROM velvira WHERE target = ?"
    return createFlow(__db, false, arrayOf("velvira")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _tmpKey: String? = __keyConverter.keyToString(target)
        if (_tmpKey == null) {
          _stmt.bindNull(1)
        } else {
          _stmt.bindText(1, _tmpKey)
        }
        val _columnIndexOfTarget: Int = getColumnIndexOrThrow(_stmt, "target")
        val _columnIndexOfPackPackageName: Int = getColumnIndexOrThrow(_stmt, "packPackageName")
        val _columnIndexOfDrawableName: Int = getColumnIndexOrThrow(_stmt, "drawableName")
        val _columnIndexOfLabel: Int = getColumnIndexOrThrow(_stmt, "label")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _result: VelviRa?
        if (_stmt.step()) {
          val _tmpTarget: ComponentKey
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfTarget)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfTarget)
          }
          val _tmp_1: ComponentKey? = __keyConverter.stringToKey(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'com.android.launcher3.util.ComponentKey', but it was NULL.")
          } else {
            _tmpTarget = _tmp_1
          }
          val _tmpIconPickerItem: IconPickerItem
          val _tmpPackPackageName: String
          _tmpPackPackageName = _stmt.getText(_columnIndexOfPackPackageName)
          val _tmpDrawableName: String
          _tmpDrawableName = _stmt.getText(_columnIndexOfDrawableName)
          val _tmpLabel: String
          _tmpLabel = _stmt.getText(_columnIndexOfLabel)
          val _tmpType: IconPickerItemType
          _tmpType = stringToType(_stmt.getText(_columnIndexOfType))
          _tmpIconPickerItem = IconPickerItem(_tmpPackPackageName, _tmpDrawableName, _tmpLabel,
              _tmpType)
          _result = VelviRa(_tmpTarget, _tmpIconPickerItem)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getAllOverrides(): Flow<List<VelviRa>> {
    val _sql: String = "SELECT * FROM velvira"
    return createFlow(__db, false, arrayOf("velvira")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfTarget: Int = getColumnIndexOrThrow(_stmt, "target")
        val _columnIndexOfPackPackageName: Int = getColumnIndexOrThrow(_stmt, "packPackageName")
        val _columnIndexOfDrawableName: Int = getColumnIndexOrThrow(_stmt, "drawableName")
        val _columnIndexOfLabel: Int = getColumnIndexOrThrow(_stmt, "label")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _result: MutableList<VelviRa> = mutableListOf()
        while (_stmt.step()) {
          val _item: VelviRa
          val _tmpTarget: ComponentKey
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfTarget)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfTarget)
          }
          val _tmp_1: ComponentKey? = __keyConverter.stringToKey(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'com.android.launcher3.util.ComponentKey', but it was NULL.")
          } else {
            _tmpTarget = _tmp_1
          }
          val _tmpIconPickerItem: IconPickerItem
          val _tmpPackPackageName: String
          _tmpPackPackageName = _stmt.getText(_columnIndexOfPackPackageName)
          val _tmpDrawableName: String
          _tmpDrawableName = _stmt.getText(_columnIndexOfDrawableName)
          val _tmpLabel: String
          _tmpLabel = _stmt.getText(_columnIndexOfLabel)
          val _tmpType: IconPickerItemType
          _tmpType = stringToType(_stmt.getText(_columnIndexOfType))
          _tmpIconPickerItem = IconPickerItem(_tmpPackPackageName, _tmpDrawableName, _tmpLabel,
              _tmpType)
          _item = VelviRa(_tmpTarget, _tmpIconPickerItem)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteAll(): Unit = performSuspending(__db, false, true) { _connection
      ->
    val _sql: String = "DELETE FROM velvira"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun deleteByTarget(target: ComponentKey): Unit =
      performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM velvira WHERE target = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      val _tmpKey: String? = __keyConverter.keyToString(target)
      if (_tmpKey == null) {
        _stmt.bindNull(1)
      } else {
        _stmt.bindText(1, _tmpKey)
      }
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun insertOverride(override: VelviRa): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfVelviRa.insert(_connection, override)
  }

  private fun typeToString(type: IconPickerItemType): String = when (type) {
    IconPickerItemType.Normal -> "Normal"
    IconPickerItemType.Calendar -> "Calendar"
  }

  private fun stringToType(value: String): IconPickerItemType = when (value) {
    "Normal" -> IconPickerItemType.Normal
    "Calendar" -> IconPickerItemType.Calendar
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + value)
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
