package com.example.braip.ui.home

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.example.braip.R
import com.example.braip.databinding.FragmentHomeBinding
import com.example.braip.model.LockedEditTextsViewModel
import com.example.braip.ui.util.addMoneyMask
import java.text.NumberFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.random.Random

class HomeFragment : Fragment() {

    private var _binding: FragmentHomeBinding? = null
    private val binding get() = _binding!!

    private var currentImageIndex = 0
    private val images = arrayOf(
        R.drawable.grafico_braip_1,
        R.drawable.grafico_braip_2,
        R.drawable.grafico_braip_3,
        R.drawable.grafico_braip_4,
        R.drawable.grafico_braip_5
    )
    private val viewModel: LockedEditTextsViewModel by viewModels()
    private lateinit var sharedPreferences: SharedPreferences
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadTexts()
        setupEditTextBehavior()
        val sharedPref = requireContext().getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
        val isSwitchChecked = sharedPref.getBoolean("switch_state", false)
        binding.switchLockEditTexts.isChecked = isSwitchChecked
        viewModel.setEditTextsLocked(isSwitchChecked)
        binding.switchLockEditTexts.setOnCheckedChangeListener { _, isChecked ->
            viewModel.setEditTextsLocked(isChecked)
            val editor = sharedPref.edit()
            editor.putBoolean("switch_state", isChecked)
            editor.apply()
        }
        setupClickListeners()
        binding.horizontalScrollView.post {
            val scrollViewWidth = binding.horizontalScrollView.width
            val contentWidth = binding.horizontalScrollView.getChildAt(0).width
            val scrollToX = (contentWidth - scrollViewWidth) / 2
            binding.horizontalScrollView.scrollTo(scrollToX, 0)
        }
        viewModel.areEditTextsLocked.observe(viewLifecycleOwner) { isLocked ->
           binding.nomeSuperior.isEnabled = !isLocked
            binding.saldo.isEnabled = !isLocked
            binding.disponivel.isEnabled = !isLocked
            binding.vendasHoje.isEnabled = !isLocked
            binding.vendasOntem.isEnabled = !isLocked
            binding.vendasMes.isEnabled = !isLocked
            binding.mesPassado.isEnabled = !isLocked
            binding.valorVerde.isEnabled = !isLocked
            binding.name.isEnabled = !isLocked
            binding.nome2.isEnabled = !isLocked
        }
        binding.grafico.setImageResource(images[currentImageIndex])
        binding.grafico.setOnClickListener {
            currentImageIndex = (currentImageIndex + 1) % images.size
            binding.grafico.setImageResource(images[currentImageIndex])
            val valorAleatorio = Random.nextDouble(10000.00, 15000.00)
            val numberFormat = NumberFormat.getNumberInstance(Locale("pt", "BR"))
            numberFormat.minimumFractionDigits = 2
            numberFormat.maximumFractionDigits = 2
            val valorFormatado = numberFormat.format(valorAleatorio)
            binding.valorVerde.setText(valorFormatado)
        }
        binding.name.setTypeface(null, Typeface.ITALIC)
        setLast7Days()
        addMoneyMask(binding.saldo)
        addMoneyMask(binding.vendasHoje)
        addMoneyMask(binding.vendasOntem)
        addMoneyMask(binding.vendasMes)
        addMoneyMask(binding.valorVerde)
        addMoneyMask(binding.mesPassado)
        addMoneyMask(binding.disponivel)
        addMoneyMask(binding.valorSaque)
        binding.swipeRefreshLayout.setOnRefreshListener {
            refresh()
        }
        binding.gerador.setOnClickListener {
            findNavController().navigate(R.id.action_homeFragment_to_geradorFragment)
        }
        updateButtonColor()
    }

    private fun refresh() {
        handler.postDelayed({
            binding.swipeRefreshLayout.isRefreshing = false
        }, 2000)
    }

    private fun setLast7Days() {
        val formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")
        val today = LocalDate.now()
        val textViews = listOf(
            binding.data7, binding.data6, binding.data5, binding.data4, binding.data3,
            binding.data2, binding.data1
        )
        for (i in textViews.indices) {
            val date = today.minusDays(i.toLong())
            textViews[i].text = date.format(formatter)
        }
    }

    private fun setupClickListeners() {
        binding.banco.setOnClickListener { view ->
            view.alpha = 0.5f
            view.animate().alpha(1f).setDuration(300).start()
            binding.sacar.backgroundTintList = ContextCompat.getColorStateList(requireContext(), R.color.bb)
            binding.check.visibility = View.VISIBLE
        }
        binding.voltar.setOnClickListener {
            binding.saque.alpha = 1f
            binding.saque.animate().alpha(0f).setDuration(200).start()
            handler.postDelayed({
                binding.saque.visibility = View.GONE
                binding.check.visibility = View.GONE
                binding.sacar.backgroundTintList = ContextCompat.getColorStateList(requireContext(), R.color.desactived)
            }, 200)
        }
        binding.eye.setOnClickListener {
            binding.eye.visibility = View.GONE
            binding.saldoDisponivel.visibility = View.GONE
            binding.eyeClose.visibility = View.VISIBLE
            binding.pontos.visibility = View.VISIBLE
        }
        binding.eyeClose.setOnClickListener {
            binding.eye.visibility = View.VISIBLE
            binding.saldoDisponivel.visibility = View.VISIBLE
            binding.eyeClose.visibility = View.GONE
            binding.pontos.visibility = View.GONE
        }
        binding.sacar.setOnClickListener {
            binding.saque.alpha = 1f
            binding.saque.animate().alpha(0f).setDuration(200).start()
            handler.postDelayed({
                binding.saque.visibility = View.GONE
                binding.check.visibility = View.GONE
                binding.bgOk.visibility = View.VISIBLE
                animateBloco(binding.bloco)
                binding.sacar.backgroundTintList = ContextCompat.getColorStateList(requireContext(), R.color.desactived)
            }, 200)
        }
        binding.ok.setOnClickListener {
            subtrairValores()
            binding.bgOk.visibility = View.GONE
            binding.valorSaque.setText("0,00")
        }
        binding.apply.setOnClickListener {
            binding.bancoText.text = binding.edtBanco.text
            binding.conta.text = binding.edtConta.text
            binding.dest.text = binding.edtNome.text
            binding.dados.alpha = 1f
            binding.dados.animate().alpha(0f).setDuration(200).start()
            handler.postDelayed({
                binding.dados.visibility = View.GONE
            }, 200)
        }
        binding.volte.setOnClickListener {
            binding.dados.alpha = 1f
            binding.dados.animate().alpha(0f).setDuration(200).start()
            handler.postDelayed({
                binding.dados.visibility = View.GONE
            }, 200)
        }
        binding.menu.setOnClickListener { view ->
            view.alpha = 0.5f
            handler.postDelayed({
                binding.dados.visibility = View.VISIBLE
                binding.dados.alpha = 0f
                binding.dados.animate().alpha(1f).setDuration(300).start()
            }, 200)
            handler.postDelayed({
                binding.menu.alpha = 1f
            }, 500)
        }
        binding.solicitar1.setOnClickListener { view ->
            val disponivel = binding.disponivel.text
            binding.saldoDisponivel.text = "R$ $disponivel"
            view.alpha = 0.5f
            handler.postDelayed({
                binding.saque.visibility = View.VISIBLE
                binding.saque.alpha = 0f
                binding.saque.animate().alpha(1f).setDuration(300).start()
            }, 200)
            handler.postDelayed({
                binding.solicitar1.alpha = 1f
            }, 500)
        }
        binding.solicitar2.setOnClickListener { view ->
            val disponivel = binding.disponivel.text
            binding.saldoDisponivel.text = "R$ $disponivel"
            view.alpha = 0.5f
            handler.postDelayed({
                binding.saque.visibility = View.VISIBLE
                binding.saque.alpha = 0f
                binding.saque.animate().alpha(1f).setDuration(300).start()
            }, 200)
            handler.postDelayed({
                binding.solicitar2.alpha = 1f
            }, 500)
        }
    }

    private fun updateButtonColor() {
        if (binding.check.visibility != View.VISIBLE) {
            binding.sacar.backgroundTintList = ContextCompat.getColorStateList(requireContext(), R.color.desactived)
        }
    }

    private fun subtrairValores() {
        val valorSaqueString = binding.valorSaque.text.toString().replace(".", "").replace(",", ".").trim()
        val disponivelString = binding.disponivel.text.toString().replace(".", "").replace(",", ".").trim()
        val saldoString = binding.saldo.text.toString().replace(".", "").replace(",", ".").trim()
        if (valorSaqueString.isNotEmpty() && disponivelString.isNotEmpty() && saldoString.isNotEmpty()) {
            val valorSaque = valorSaqueString.toDoubleOrNull() ?: 0.0
            val disponivel = disponivelString.toDoubleOrNull() ?: 0.0
            val saldo = saldoString.toDoubleOrNull() ?: 0.0
            val novoDisponivel = disponivel - valorSaque
            val novoSaldo = saldo - valorSaque
            binding.disponivel.setText(String.format("%,.2f", novoDisponivel).replace(".", ","))
            binding.saldo.setText(String.format("%,.2f", novoSaldo).replace(".", ","))
        } else {
            Toast.makeText(requireContext(), "Por favor, insira todos os valores.", Toast.LENGTH_SHORT).show()
        }
    }

    private fun animateBloco(view: View) {
        val scaleX = ObjectAnimator.ofFloat(view, "scaleX", 2f, 1f)
        val scaleY = ObjectAnimator.ofFloat(view, "scaleY", 2f, 1f)
        val fadeIn = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f)
        scaleX.duration = 200
        scaleY.duration = 200
        fadeIn.duration = 200
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(scaleX, scaleY, fadeIn)
        animatorSet.start()
    }

    override fun onPause() {
        super.onPause()
        saveTexts()
    }

    private fun saveTexts() {
        val sharedPreferences = requireActivity().getSharedPreferences("MyAppPrefs", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putString("1", binding.nomeSuperior.text.toString())
        editor.putString("2", binding.saldo.text.toString())
        editor.putString("3", binding.disponivel.text.toString())
        editor.putString("4", binding.vendasHoje.text.toString())
        editor.putString("5", binding.vendasOntem.text.toString())
        editor.putString("6", binding.vendasMes.text.toString())
        editor.putString("7", binding.mesPassado.text.toString())
        editor.putString("8", binding.valorVerde.text.toString())
        editor.putString("9", binding.name.text.toString())
        editor.putString("10", binding.edtBanco.text.toString())
        editor.putString("11", binding.edtConta.text.toString())
        editor.putString("12", binding.edtNome.text.toString())
        editor.putString("13", binding.bancoText.text.toString())
        editor.putString("14", binding.conta.text.toString())
        editor.putString("15", binding.dest.text.toString())
        editor.apply()
    }

    private fun loadTexts() {
        val sharedPreferences = requireActivity().getSharedPreferences("MyAppPrefs", Context.MODE_PRIVATE)
        binding.nomeSuperior.setText(sharedPreferences.getString("1", ""))
        binding.saldo.setText(sharedPreferences.getString("2", ""))
        binding.disponivel.setText(sharedPreferences.getString("3", ""))
        binding.vendasHoje.setText(sharedPreferences.getString("4", ""))
        binding.vendasOntem.setText(sharedPreferences.getString("5", ""))
        binding.vendasMes.setText(sharedPreferences.getString("6", ""))
        binding.mesPassado.setText(sharedPreferences.getString("7", ""))
        binding.valorVerde.setText(sharedPreferences.getString("8", ""))
        binding.name.setText(sharedPreferences.getString("9", ""))
        binding.edtBanco.setText(sharedPreferences.getString("10", ""))
        binding.edtConta.setText(sharedPreferences.getString("11", ""))
        binding.edtNome.setText(sharedPreferences.getString("12", ""))
        binding.bancoText.setText(sharedPreferences.getString("13", ""))
        binding.conta.setText(sharedPreferences.getString("14", ""))
        binding.dest.setText(sharedPreferences.getString("15", ""))
    }

    private fun setupEditTextBehavior() {
        binding.saque.setOnClickListener {
            binding.valorSaque.clearFocus()
            hideKeyboard()
        }
    }

    private fun hideKeyboard() {
        val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.root.windowToken, 0)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        handler.removeCallbacksAndMessages(null)
        _binding = null
    }
}
