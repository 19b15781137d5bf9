/*
 * Signs users in with Firebase Authentication and binds each account to a single device through a
 * record under "usuarios/<uid>" in the Realtime Database. loginUser checks the credentials, then
 * passes the uid to checkDeviceIdAndUniqueId. That method reads the stored deviceId and uniqueId,
 * fills in whichever is missing, and refuses a login from a different device. verifyDeviceId
 * repeats the device comparison later for a uid that is already signed in. Every outcome reaches
 * the caller through callbacks fired from Firebase task listeners, never through return values.
 */
package com.example.braip.repository

import android.content.Context
import com.example.braip.model.User
import com.example.braip.ui.util.DeviceUtil
import com.example.braip.ui.util.Result
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase

class AuthRepository(private val context: Context) {

    val auth: FirebaseAuth = FirebaseAuth.getInstance()
    /**
     * Every read and write below goes to the child of this node keyed by the user's uid.
     */
    private val db: DatabaseReference = FirebaseDatabase.getInstance().getReference("usuarios")

    // Função de login
    fun loginUser(email: String, password: String, callback: (Result<User>) -> Unit) {
        auth.signInWithEmailAndPassword(email, password)
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val user = auth.currentUser
                    user?.let {
                        // A successful sign-in only means the password matched; the device check
                        // decides the final Result.
                        checkDeviceIdAndUniqueId(it.uid, callback)
                    } ?: run {
                        callback(Result.Error("Erro ao obter o usuário logado."))
                    }
                } else {
                    callback(Result.Error("E-mail ou senha incorreto."))
                }
            }
    }

    private fun checkDeviceIdAndUniqueId(uid: String, callback: (Result<User>) -> Unit) {
        val ref = db.child(uid)
        ref.get().addOnSuccessListener { snapshot ->
            val registeredDeviceId = snapshot.child("deviceId").getValue(String::class.java)
            var uniqueId = snapshot.child("uniqueId").getValue(String::class.java)
            val currentDeviceId = DeviceUtil.getDeviceId(context)

            // A record missing either field skips the device comparison. The missing values are
            // filled in, and the login succeeds unless writing the deviceId fails.
            if (registeredDeviceId.isNullOrEmpty() || uniqueId.isNullOrEmpty()) {
                // Gerar um novo uniqueId, se necessário
                if (uniqueId.isNullOrEmpty()) {
                    uniqueId = generateUniqueId()
                    // This write is not awaited and its outcome is ignored, so the returned User
                    // can carry the new uniqueId before it is stored.
                    saveUniqueId(uid, uniqueId)
                }

                // Associar o deviceId, se necessário
                if (registeredDeviceId.isNullOrEmpty()) {
                    // The callback waits for the deviceId write, so success is reported only after
                    // the device is actually bound.
                    saveDeviceId(uid, currentDeviceId) { success ->
                        if (success) {
                            val email = auth.currentUser?.email.orEmpty()
                            callback(Result.Success(User(uid, email, currentDeviceId, uniqueId)))
                        } else {
                            callback(Result.Error("Falha ao associar o ID do dispositivo."))
                        }
                    }
                } else {
                    val email = auth.currentUser?.email.orEmpty()
                    callback(Result.Success(User(uid, email, currentDeviceId, uniqueId)))
                }
            } else if (registeredDeviceId != currentDeviceId) {
                callback(Result.Error("Esse e-mail está sendo usado em outro dispositivo."))
            } else {
                val email = auth.currentUser?.email.orEmpty()
                callback(Result.Success(User(uid, email, registeredDeviceId, uniqueId)))
            }
        }.addOnFailureListener {
            callback(Result.Error("Falha ao buscar dados do usuário."))
        }
    }


    /**
     * Compares the stored deviceId with this device's id. A failed read also reports false, so
     * callers cannot tell it apart from a mismatch.
     */
    fun verifyDeviceId(uid: String, callback: (Boolean) -> Unit) {
        val ref = db.child(uid)
        ref.get().addOnSuccessListener { snapshot ->
            val registeredDeviceId = snapshot.child("deviceId").getValue(String::class.java)
            val currentDeviceId = DeviceUtil.getDeviceId(context)

            if (registeredDeviceId == currentDeviceId) {
                callback(true) // Dispositivo corresponde
            } else {
                callback(false) // Dispositivo não corresponde
            }
        }.addOnFailureListener {
            callback(false) // Erro ao verificar
        }
    }

    private fun saveDeviceId(uid: String, deviceId: String, callback: (Boolean) -> Unit) {
        db.child(uid).child("deviceId").setValue(deviceId)
            .addOnSuccessListener { callback(true) }
            .addOnFailureListener { callback(false) }
    }

    private fun saveUniqueId(uid: String, uniqueId: String) {
        // Salva o uniqueId no Firebase para o usuário
        db.child(uid).child("uniqueId").setValue(uniqueId)
            .addOnSuccessListener {
                // Sucesso ao salvar o uniqueId
            }
            .addOnFailureListener {
                // Falha ao salvar o uniqueId
            }
    }

    /**
     * push().key creates a key on the client without writing anything. The exception is thrown
     * inside the read listener of checkDeviceIdAndUniqueId, not returned through its callback.
     */
    private fun generateUniqueId(): String {
        // Gerar o ID único com base em um push reference
        val uniqueId = db.push().key // Gera um ID único com base na estrutura do banco de dados

        // Verifica se a chave não é null, antes de retornar
        return uniqueId ?: throw IllegalStateException("Não foi possível gerar um ID único.")
    }


}
