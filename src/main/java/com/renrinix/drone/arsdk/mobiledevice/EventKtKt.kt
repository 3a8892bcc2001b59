package com.renrinix.drone.arsdk.mobiledevice
