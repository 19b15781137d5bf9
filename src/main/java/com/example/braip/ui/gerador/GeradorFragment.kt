/*
 * A screen that turns four typed fields into a batch of scheduled system notifications. When the
 * view is created, it asks for the notification permission on Android 13 and up, and it wires
 * Apply and voltar. Apply validates the fields, copies title and message into the preview texts,
 * makes sure the channel exists, and queues every notification on the main looper at once. The
 * queued posts capture only strings, the application context and the manager, never binding.
 * Notification ids come from a counter in the companion object, so all instances of the screen
 * share it.
 */
package com.example.braip.ui.gerador

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.example.braip.R
import com.example.braip.databinding.FragmentGeradorBinding

class GeradorFragment : Fragment() {

    private var _binding: FragmentGeradorBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * NullPointerException.
     */
    private val binding get() = _binding!!
    /**
     * Registered as a field because the result API needs registration before the fragment starts;
     * the empty callback ignores the answer, so a refusal only means notifications are not shown
     * on Android 13 and up.
     */
    private val pedirPermissao = registerForActivityResult(ActivityResultContracts.RequestPermission()) {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentGeradorBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The runtime notification permission exists only from TIRAMISU on; older versions skip
        // the request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.POST_NOTIFICATIONS)
            != PackageManager.PERMISSION_GRANTED
        ) {
            pedirPermissao.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
        binding.btnAplicar.setOnClickListener { gerarNotificacoes() }
        binding.voltar.setOnClickListener { findNavController().popBackStack() }
    }

    private fun gerarNotificacoes() {
        val titulo = binding.titulo.text.toString()
        val mensagem = binding.mensagem.text.toString()
        // toIntOrNull and toLongOrNull give null for blank or non-numeric text, and the check
        // below reports that with the toast. A quantity of 0 or less passes the check but
        // schedules nothing.
        val quantidade = binding.quantidade.text.toString().toIntOrNull()
        val intervalo = binding.intervalo.text.toString().toLongOrNull()
        if (titulo.isEmpty() || mensagem.isEmpty() || quantidade == null || intervalo == null) {
            Toast.makeText(requireContext(), "Preencha todos os campos.", Toast.LENGTH_SHORT).show()
            return
        }
        binding.tituloText.text = titulo
        binding.mensagemText.text = mensagem

        // The application context outlives this fragment, and the delayed posts below keep using
        // it after the screen closes.
        val context = requireContext().applicationContext
        val manager = context.getSystemService(NotificationManager::class.java)
        // Creating a channel whose id already exists leaves it in place, so this can run on every
        // Apply.
        manager.createNotificationChannel(
            NotificationChannel(CANAL, "Notificações", NotificationManager.IMPORTANCE_DEFAULT)
        )
        val handler = Handler(Looper.getMainLooper())
        // The i-th post runs i × intervalo × 1000 ms after Apply. For example, quantity 3 and
        // interval 2 post at 0, 2000 and 4000 ms. Nothing here touches binding, so posts still
        // fire after the view is destroyed.
        repeat(quantidade) { i ->
            handler.postDelayed({
                val notification = Notification.Builder(context, CANAL)
                    .setSmallIcon(R.drawable.bell)
                    .setContentTitle(titulo)
                    .setContentText(mensagem)
                    .build()
                // proximoId lives in the companion object, so ids keep rising across instances and
                // each notification gets its own slot instead of replacing the previous one.
                manager.notify(proximoId++, notification)
            }, i * intervalo * 1000)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view tree, because the fragment can outlive its view.
        _binding = null
    }

    companion object {
        private const val CANAL = "gerador"
        private var proximoId = 1
    }
}
