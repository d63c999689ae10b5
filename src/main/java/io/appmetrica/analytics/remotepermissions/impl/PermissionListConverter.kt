/*
 * Converts a permission list model to a protobuf message holding each name as UTF-8 bytes, and
 * back again. The untyped fromModel and toModel casts then delegate, so a wrong argument type
 * throws ClassCastException.
 */
package io.appmetrica.analytics.remotepermissions.impl

import io.appmetrica.analytics.coreapi.internal.data.ProtobufConverter

class PermissionListConverter : ProtobufConverter {

    fun toProto(permissionList: PermissionList): PermissionListMessage {
        return PermissionListMessage().apply {
            // Uses the same charset as fromProto, so names survive a round trip.
            permissions = permissionList.permissions.map { it.toByteArray(Charsets.UTF_8) }.toTypedArray()
        }
    }

    override fun fromModel(model: Any): Any {
        val permissionList = (model as PermissionList)
        return toProto(permissionList)
    }

    override fun toModel(model: Any): Any {
        val permissionList = (model as PermissionListMessage)
        return fromProto(permissionList)
    }

    fun fromProto(proto: PermissionListMessage): PermissionList {
        // A null array gives an empty list, and toSet then collapses duplicate names.
        val permissions = proto.permissions.orEmpty().map { byteArray ->
            String(byteArray, Charsets.UTF_8)
        }.toSet()
        return PermissionList(permissions)
    }
}
