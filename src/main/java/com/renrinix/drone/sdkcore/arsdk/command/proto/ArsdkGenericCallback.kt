package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureGeneric

/** Receives the messages of the generic feature, see [ArsdkGenericDecoder]. */
typealias ArsdkGenericCallback = ArsdkFeatureGeneric.Callback
