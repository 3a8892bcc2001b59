/*
 * Supplies the protobuf parser for Privacy.Event messages as a callable object.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.privacy.Privacy

internal object PrivacyEventParser : () -> Parser<Privacy.Event> {
    override fun invoke() = Privacy.Event.parser()
}
