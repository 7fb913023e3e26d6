// Stand-in for Firebase core KTX (com.google.firebase.ktx.Firebase): the object the extension
// properties (Firebase.auth, Firebase.messaging, ...) hang on.
package com.google.firebase.ktx

object Firebase
