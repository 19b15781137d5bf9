/*
 * Binds the views of the fragment_gerador layout to typed fields, so callers reach them without
 * repeated lookups. Callers either inflate the layout through one of the inflate overloads, which
 * pass the new view tree to bind, or pass an already inflated tree to bind directly. bind looks up
 * twelve child views by id in a fixed order and builds the binding only when every one is found.
 * The first absent id ends the search with an exception that names it. Once built, the binding
 * holds final references to the root and its children.
 */
package com.example.braip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.braip.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implements ViewBinding so that generic code can reach the root view through getRoot.
 */
public final class FragmentGeradorBinding implements ViewBinding {
    /**
     * The root is kept private and exposed only through getRoot; it is the view passed to bind,
     * cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton btnAplicar;

    @NonNull
    public final ImageView imageView7;

    @NonNull
    public final TextInputEditText intervalo;

    @NonNull
    public final LinearLayout linearLayout16;

    @NonNull
    public final TextInputEditText mensagem;

    @NonNull
    public final TextView mensagemText;

    @NonNull
    public final LinearLayout modeloUm;

    @NonNull
    public final TextInputEditText quantidade;

    @NonNull
    public final TextInputEditText titulo;

    @NonNull
    public final TextInputLayout tituloNoti;

    @NonNull
    public final TextView tituloText;

    @NonNull
    public final ImageView voltar;

    /**
     * Private, so instances come only from bind, which passes each argument only after finding it
     * non-null under the root.
     */
    private FragmentGeradorBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnAplicar,
            @NonNull ImageView imageView7, @NonNull TextInputEditText intervalo,
            @NonNull LinearLayout linearLayout16, @NonNull TextInputEditText mensagem,
            @NonNull TextView mensagemText, @NonNull LinearLayout modeloUm,
            @NonNull TextInputEditText quantidade, @NonNull TextInputEditText titulo,
            @NonNull TextInputLayout tituloNoti, @NonNull TextView tituloText, @NonNull ImageView voltar) {
        this.rootView = rootView;
        this.btnAplicar = btnAplicar;
        this.imageView7 = imageView7;
        this.intervalo = intervalo;
        this.linearLayout16 = linearLayout16;
        this.mensagem = mensagem;
        this.mensagemText = mensagemText;
        this.modeloUm = modeloUm;
        this.quantidade = quantidade;
        this.titulo = titulo;
        this.tituloNoti = tituloNoti;
        this.tituloText = tituloText;
        this.voltar = voltar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentGeradorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the layout's root gets no layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGeradorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so that inflation can build layout params that fit it.
        // Attaching is left to the addView below, which runs only when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_gerador, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Whether or not the tree was attached, it goes through bind, so a layout lacking any
        // expected id fails here.
        return bind(root);
    }

    @NonNull
    public static FragmentGeradorBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so that the first missing view can be reported.
        int id;
        // This labeled block acts as a single failure exit. Any failed lookup breaks out with id
        // still holding the missing view's id, while success returns from inside, so the code
        // after the block runs only on failure. For example, if intervalo is absent, id equals
        // R.id.intervalo at the break, after btnAplicar and imageView7 were found.
        missingId: {
            id = R.id.btnAplicar;
            // findChildViewById searches the descendants of rootView for the id and yields null
            // when no view has it.
            MaterialButton btnAplicar = ViewBindings.findChildViewById(rootView, id);
            if (btnAplicar == null) {
                break missingId;
            }

            id = R.id.imageView7;
            ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
            if (imageView7 == null) {
                break missingId;
            }

            id = R.id.intervalo;
            TextInputEditText intervalo = ViewBindings.findChildViewById(rootView, id);
            if (intervalo == null) {
                break missingId;
            }

            id = R.id.linearLayout16;
            LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout16 == null) {
                break missingId;
            }

            id = R.id.mensagem;
            TextInputEditText mensagem = ViewBindings.findChildViewById(rootView, id);
            if (mensagem == null) {
                break missingId;
            }

            id = R.id.mensagemText;
            TextView mensagemText = ViewBindings.findChildViewById(rootView, id);
            if (mensagemText == null) {
                break missingId;
            }

            id = R.id.modeloUm;
            LinearLayout modeloUm = ViewBindings.findChildViewById(rootView, id);
            if (modeloUm == null) {
                break missingId;
            }

            id = R.id.quantidade;
            TextInputEditText quantidade = ViewBindings.findChildViewById(rootView, id);
            if (quantidade == null) {
                break missingId;
            }

            id = R.id.titulo;
            TextInputEditText titulo = ViewBindings.findChildViewById(rootView, id);
            if (titulo == null) {
                break missingId;
            }

            id = R.id.tituloNoti;
            TextInputLayout tituloNoti = ViewBindings.findChildViewById(rootView, id);
            if (tituloNoti == null) {
                break missingId;
            }

            id = R.id.tituloText;
            TextView tituloText = ViewBindings.findChildViewById(rootView, id);
            if (tituloText == null) {
                break missingId;
            }

            id = R.id.voltar;
            ImageView voltar = ViewBindings.findChildViewById(rootView, id);
            if (voltar == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new FragmentGeradorBinding((LinearLayout) rootView, btnAplicar, imageView7, intervalo,
                    linearLayout16, mensagem, mensagemText, modeloUm, quantidade, titulo, tituloNoti, tituloText,
                    voltar);
        }
        // Turns the numeric id into its resource name so that the message names the view, for
        // example a name ending in id/voltar when voltar is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
