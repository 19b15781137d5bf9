/*
 * Holds typed references to the views of the fragment_home layout so that callers can reach each
 * view without looking it up again. Control enters through either inflate overload, which inflates
 * R.layout.fragment_home and hands the new root to bind, or through bind directly when a view tree
 * already exists. bind looks up each child id in a fixed order and stops at the first one it
 * cannot find, throwing with that id's resource name. Only when every lookup succeeds does it call
 * the private constructor, which fills final fields that never change afterwards.
 */
package com.example.braip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.braip.R;
import com.google.android.material.button.MaterialButton;

/**
 * Instances come only from bind, so a binding object always holds a non-null view for every
 * declared field.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is filled from the view whose id matches the field name, for example
   * apply from R.id.apply.
   */
  @NonNull
  public final MaterialButton apply;

  @NonNull
  public final LinearLayout banco;

  @NonNull
  public final TextView bancoText;

  /**
   * Ids with underscores become camel-case fields: bgCheck comes from R.id.bg_check and bgOk from
   * R.id.bg_ok.
   */
  @NonNull
  public final LinearLayout bgCheck;

  @NonNull
  public final LinearLayout bgOk;

  @NonNull
  public final LinearLayout bloco;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final ImageView check;

  @NonNull
  public final TextView conta;

  /**
   * The lookup expects a ScrollView here, so a view of another class under R.id.dados fails with a
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final ScrollView dados;

  @NonNull
  public final TextView data1;

  @NonNull
  public final TextView data2;

  @NonNull
  public final TextView data3;

  @NonNull
  public final TextView data4;

  @NonNull
  public final TextView data5;

  @NonNull
  public final TextView data6;

  @NonNull
  public final TextView data7;

  @NonNull
  public final TextView dest;

  @NonNull
  public final EditText disponivel;

  @NonNull
  public final EditText edtBanco;

  @NonNull
  public final EditText edtConta;

  @NonNull
  public final EditText edtNome;

  @NonNull
  public final LinearLayout eye;

  @NonNull
  public final LinearLayout eyeClose;

  @NonNull
  public final ImageView gerador;

  @NonNull
  public final ImageView grafico;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final EditText mesPassado;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText nome2;

  @NonNull
  public final EditText nomeSuperior;

  @NonNull
  public final LinearLayout ok;

  @NonNull
  public final TextView pontos;

  @NonNull
  public final LinearLayout sacar;

  @NonNull
  public final EditText saldo;

  @NonNull
  public final TextView saldoDisponivel;

  /**
   * This ConstraintLayout is a nested child found by R.id.saque, separate from the root
   * ConstraintLayout held in rootView.
   */
  @NonNull
  public final ConstraintLayout saque;

  @NonNull
  public final LinearLayout solicitar1;

  @NonNull
  public final LinearLayout solicitar2;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The type is the platform android.widget.Switch from the imports, so the view under this id
   * must be that class or a subclass.
   */
  @NonNull
  public final Switch switchLockEditTexts;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final EditText valorSaque;

  @NonNull
  public final EditText valorVerde;

  @NonNull
  public final EditText vendasHoje;

  @NonNull
  public final EditText vendasMes;

  @NonNull
  public final EditText vendasOntem;

  @NonNull
  public final ImageView voltar;

  @NonNull
  public final ImageView volte;

  /**
   * Private so that bind, which has already checked each view for null, is the only caller; the
   * constructor itself does no checks.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton apply,
      @NonNull LinearLayout banco, @NonNull TextView bancoText, @NonNull LinearLayout bgCheck,
      @NonNull LinearLayout bgOk, @NonNull LinearLayout bloco, @NonNull LinearLayout buttonLayout,
      @NonNull ImageView check, @NonNull TextView conta, @NonNull ScrollView dados,
      @NonNull TextView data1, @NonNull TextView data2, @NonNull TextView data3,
      @NonNull TextView data4, @NonNull TextView data5, @NonNull TextView data6,
      @NonNull TextView data7, @NonNull TextView dest, @NonNull EditText disponivel,
      @NonNull EditText edtBanco, @NonNull EditText edtConta, @NonNull EditText edtNome,
      @NonNull LinearLayout eye, @NonNull LinearLayout eyeClose, @NonNull ImageView gerador,
      @NonNull ImageView grafico, @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull ImageView menu, @NonNull EditText mesPassado,
      @NonNull EditText name, @NonNull EditText nome2, @NonNull EditText nomeSuperior,
      @NonNull LinearLayout ok, @NonNull TextView pontos, @NonNull LinearLayout sacar,
      @NonNull EditText saldo, @NonNull TextView saldoDisponivel, @NonNull ConstraintLayout saque,
      @NonNull LinearLayout solicitar1, @NonNull LinearLayout solicitar2,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull Switch switchLockEditTexts,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull EditText valorSaque,
      @NonNull EditText valorVerde, @NonNull EditText vendasHoje, @NonNull EditText vendasMes,
      @NonNull EditText vendasOntem, @NonNull ImageView voltar, @NonNull ImageView volte) {
    // Each argument is stored in its matching field. Nothing here depends on the order of the
    // assignments.
    this.rootView = rootView;
    this.apply = apply;
    this.banco = banco;
    this.bancoText = bancoText;
    this.bgCheck = bgCheck;
    this.bgOk = bgOk;
    this.bloco = bloco;
    this.buttonLayout = buttonLayout;
    this.check = check;
    this.conta = conta;
    this.dados = dados;
    this.data1 = data1;
    this.data2 = data2;
    this.data3 = data3;
    this.data4 = data4;
    this.data5 = data5;
    this.data6 = data6;
    this.data7 = data7;
    this.dest = dest;
    this.disponivel = disponivel;
    this.edtBanco = edtBanco;
    this.edtConta = edtConta;
    this.edtNome = edtNome;
    this.eye = eye;
    this.eyeClose = eyeClose;
    this.gerador = gerador;
    this.grafico = grafico;
    this.horizontalScrollView = horizontalScrollView;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.menu = menu;
    this.mesPassado = mesPassado;
    this.name = name;
    this.nome2 = nome2;
    this.nomeSuperior = nomeSuperior;
    this.ok = ok;
    this.pontos = pontos;
    this.sacar = sacar;
    this.saldo = saldo;
    this.saldoDisponivel = saldoDisponivel;
    this.saque = saque;
    this.solicitar1 = solicitar1;
    this.solicitar2 = solicitar2;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.switchLockEditTexts = switchLockEditTexts;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.valorSaque = valorSaque;
    this.valorVerde = valorVerde;
    this.vendasHoje = vendasHoje;
    this.vendasMes = vendasMes;
    this.vendasOntem = vendasOntem;
    this.voltar = voltar;
    this.volte = volte;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root of the whole inflated or bound tree, so the caller can place this single
    // view in its container.
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the inflater gets no parent layout params for the root and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true LayoutInflater returns the parent
    // instead of the inflated root, and bind needs the root. The parent is still passed so the
    // root gets layout params suited to that parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Attaching is done by hand after inflation. Precondition: attachToParent true needs a
    // non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so a layout missing any required id fails at inflation time
    // rather than at first use.
    return bind(root);
  }

  /**
   * rootView must be the ConstraintLayout root of fragment_home, or a tree shaped the same way;
   * every id is looked up beneath it.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    // The labelled block gives all lookups one shared failure path. Because id is reassigned just
    // before each lookup, it always holds the id of the view that came back null when the block is
    // left.
    missingId: {
      id = R.id.apply;
      // ViewBindings.findChildViewById searches the children of rootView and returns null when no
      // descendant has the id. The result is cast to the declared local type, so a view of the
      // wrong class throws a ClassCastException instead of taking this null path.
      MaterialButton apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.banco;
      LinearLayout banco = ViewBindings.findChildViewById(rootView, id);
      if (banco == null) {
        break missingId;
      }

      id = R.id.bancoText;
      TextView bancoText = ViewBindings.findChildViewById(rootView, id);
      if (bancoText == null) {
        break missingId;
      }

      // The layout id is written bg_check while the field is bgCheck; if the id is renamed in the
      // layout, this line has to change to match.
      id = R.id.bg_check;
      LinearLayout bgCheck = ViewBindings.findChildViewById(rootView, id);
      if (bgCheck == null) {
        break missingId;
      }

      id = R.id.bg_ok;
      LinearLayout bgOk = ViewBindings.findChildViewById(rootView, id);
      if (bgOk == null) {
        break missingId;
      }

      id = R.id.bloco;
      LinearLayout bloco = ViewBindings.findChildViewById(rootView, id);
      if (bloco == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.conta;
      TextView conta = ViewBindings.findChildViewById(rootView, id);
      if (conta == null) {
        break missingId;
      }

      id = R.id.dados;
      ScrollView dados = ViewBindings.findChildViewById(rootView, id);
      if (dados == null) {
        break missingId;
      }

      // data1 through data7 are seven separate lookups, each with its own check; removing any one
      // of these ids from the layout makes bind fail at that step.
      id = R.id.data1;
      TextView data1 = ViewBindings.findChildViewById(rootView, id);
      if (data1 == null) {
        break missingId;
      }

      id = R.id.data2;
      TextView data2 = ViewBindings.findChildViewById(rootView, id);
      if (data2 == null) {
        break missingId;
      }

      id = R.id.data3;
      TextView data3 = ViewBindings.findChildViewById(rootView, id);
      if (data3 == null) {
        break missingId;
      }

      id = R.id.data4;
      TextView data4 = ViewBindings.findChildViewById(rootView, id);
      if (data4 == null) {
        break missingId;
      }

      id = R.id.data5;
      TextView data5 = ViewBindings.findChildViewById(rootView, id);
      if (data5 == null) {
        break missingId;
      }

      id = R.id.data6;
      TextView data6 = ViewBindings.findChildViewById(rootView, id);
      if (data6 == null) {
        break missingId;
      }

      id = R.id.data7;
      TextView data7 = ViewBindings.findChildViewById(rootView, id);
      if (data7 == null) {
        break missingId;
      }

      // Example: if the layout had no view with id dest, every lookup from apply through data7
      // would succeed, id would be set to R.id.dest, this check would break out of the block, and
      // the exception would name the dest resource.
      id = R.id.dest;
      TextView dest = ViewBindings.findChildViewById(rootView, id);
      if (dest == null) {
        break missingId;
      }

      id = R.id.disponivel;
      EditText disponivel = ViewBindings.findChildViewById(rootView, id);
      if (disponivel == null) {
        break missingId;
      }

      id = R.id.edtBanco;
      EditText edtBanco = ViewBindings.findChildViewById(rootView, id);
      if (edtBanco == null) {
        break missingId;
      }

      id = R.id.edtConta;
      EditText edtConta = ViewBindings.findChildViewById(rootView, id);
      if (edtConta == null) {
        break missingId;
      }

      id = R.id.edtNome;
      EditText edtNome = ViewBindings.findChildViewById(rootView, id);
      if (edtNome == null) {
        break missingId;
      }

      id = R.id.eye;
      LinearLayout eye = ViewBindings.findChildViewById(rootView, id);
      if (eye == null) {
        break missingId;
      }

      id = R.id.eyeClose;
      LinearLayout eyeClose = ViewBindings.findChildViewById(rootView, id);
      if (eyeClose == null) {
        break missingId;
      }

      id = R.id.gerador;
      ImageView gerador = ViewBindings.findChildViewById(rootView, id);
      if (gerador == null) {
        break missingId;
      }

      id = R.id.grafico;
      ImageView grafico = ViewBindings.findChildViewById(rootView, id);
      if (grafico == null) {
        break missingId;
      }

      // The horizontal scroll view is only looked up here; what it contains is not bound by this
      // class unless those children have their own ids listed in this method.
      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.mesPassado;
      EditText mesPassado = ViewBindings.findChildViewById(rootView, id);
      if (mesPassado == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nome2;
      EditText nome2 = ViewBindings.findChildViewById(rootView, id);
      if (nome2 == null) {
        break missingId;
      }

      id = R.id.nomeSuperior;
      EditText nomeSuperior = ViewBindings.findChildViewById(rootView, id);
      if (nomeSuperior == null) {
        break missingId;
      }

      id = R.id.ok;
      LinearLayout ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.pontos;
      TextView pontos = ViewBindings.findChildViewById(rootView, id);
      if (pontos == null) {
        break missingId;
      }

      id = R.id.sacar;
      LinearLayout sacar = ViewBindings.findChildViewById(rootView, id);
      if (sacar == null) {
        break missingId;
      }

      id = R.id.saldo;
      EditText saldo = ViewBindings.findChildViewById(rootView, id);
      if (saldo == null) {
        break missingId;
      }

      id = R.id.saldoDisponivel;
      TextView saldoDisponivel = ViewBindings.findChildViewById(rootView, id);
      if (saldoDisponivel == null) {
        break missingId;
      }

      // Lookups are not limited to the root's direct children, so nested containers such as this
      // ConstraintLayout are found the same way as leaf views.
      id = R.id.saque;
      ConstraintLayout saque = ViewBindings.findChildViewById(rootView, id);
      if (saque == null) {
        break missingId;
      }

      id = R.id.solicitar1;
      LinearLayout solicitar1 = ViewBindings.findChildViewById(rootView, id);
      if (solicitar1 == null) {
        break missingId;
      }

      id = R.id.solicitar2;
      LinearLayout solicitar2 = ViewBindings.findChildViewById(rootView, id);
      if (solicitar2 == null) {
        break missingId;
      }

      // SwipeRefreshLayout comes from the AndroidX library imported above, so the layout must use
      // that class for this id.
      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The local is typed Switch, matching the field, so a different switch widget class in the
      // layout fails with a ClassCastException.
      id = R.id.switchLockEditTexts;
      Switch switchLockEditTexts = ViewBindings.findChildViewById(rootView, id);
      if (switchLockEditTexts == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.valorSaque;
      EditText valorSaque = ViewBindings.findChildViewById(rootView, id);
      if (valorSaque == null) {
        break missingId;
      }

      id = R.id.valorVerde;
      EditText valorVerde = ViewBindings.findChildViewById(rootView, id);
      if (valorVerde == null) {
        break missingId;
      }

      id = R.id.vendasHoje;
      EditText vendasHoje = ViewBindings.findChildViewById(rootView, id);
      if (vendasHoje == null) {
        break missingId;
      }

      id = R.id.vendasMes;
      EditText vendasMes = ViewBindings.findChildViewById(rootView, id);
      if (vendasMes == null) {
        break missingId;
      }

      id = R.id.vendasOntem;
      EditText vendasOntem = ViewBindings.findChildViewById(rootView, id);
      if (vendasOntem == null) {
        break missingId;
      }

      id = R.id.voltar;
      ImageView voltar = ViewBindings.findChildViewById(rootView, id);
      if (voltar == null) {
        break missingId;
      }

      // volte is the last lookup, so reaching the constructor call below means no lookup returned
      // null.
      id = R.id.volte;
      ImageView volte = ViewBindings.findChildViewById(rootView, id);
      if (volte == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after all child lookups succeed, so a root of
      // another type throws a ClassCastException here, after every child was found. The arguments
      // follow the constructor's parameter order exactly.
      return new FragmentHomeBinding((ConstraintLayout) rootView, apply, banco, bancoText, bgCheck,
          bgOk, bloco, buttonLayout, check, conta, dados, data1, data2, data3, data4, data5, data6,
          data7, dest, disponivel, edtBanco, edtConta, edtNome, eye, eyeClose, gerador, grafico,
          horizontalScrollView, linearLayout, linearLayout2, linearLayout3, linearLayout4,
          linearLayout5, menu, mesPassado, name, nome2, nomeSuperior, ok, pontos, sacar, saldo,
          saldoDisponivel, saque, solicitar1, solicitar2, swipeRefreshLayout, switchLockEditTexts,
          textView2, textView3, valorSaque, valorVerde, vendasHoje, vendasMes, vendasOntem, voltar,
          volte);
    }
    // Execution reaches here only through a break, with id set to the first missing view.
    // getResourceName turns the int id back into its package:type/entry name so the message names
    // the view, for example ending in id/dest.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus that name. A NullPointerException is thrown so that
    // callers of inflate and bind never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
