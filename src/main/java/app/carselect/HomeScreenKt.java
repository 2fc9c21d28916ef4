/*
 * Provides two composables for the car-selection screen. HomeScreen gets a SolraTixViewModel from
 * Koin for the nearest ViewModelStoreOwner and passes it to a ColorRowBuilder, which fills a lazy
 * list. CircleIconButton draws one colored swatch with a border that depends on selected, a click
 * handler and a drawable icon. In both functions the changed mask decides whether the body runs or
 * impl.d() runs instead. At the end, when the recompose scope exists, a replay object holding the
 * arguments is stored on it.
 */
package app.carselect;

import helpers.ComposeHelpers;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.checks.Intrinsics;

import car.viewmodel.SolraTixViewModel;

import com.google.android.gms.internal.ads.h21;
import com.elvovia.obdscanner.R;

import functions.ComposeFunction2;
import functions.Function0;

import lang.ClassRef;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

import recompose.RecomposeBlock;

public abstract class HomeScreenKt {
   /**
    * Resolves SolraTixViewModel through Koin against the nearest ViewModelStoreOwner, then shows a
    * lazy list built by ColorRowBuilder.
    */
   public static final void HomeScreen(Composer composer, int changed) {
      ComposerImpl impl = composer.y(30200139);
      // HomeScreen takes no parameters, so changed is the only input here. Any nonzero value, or
      // impl.a() returning false, runs the body; otherwise only impl.d() runs.
      if(changed != 0 || !impl.a()) {
         impl.C(-1614864554);
         ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(impl);
         // Without an owner there is no ViewModelStore to hold the ViewModel, so the call stops
         // with an IllegalStateException instead of going on with null.
         if(owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         CreationExtras extras = ViewModelInternalsKt.defaultExtras(owner, impl, 8);
         Scope scope = KoinApplicationKt.currentKoinScope(impl, 0);
         // Koin looks up SolraTixViewModel in the owner's ViewModelStore, using the default
         // creation extras and the current Koin scope. The null arguments pass no key, qualifier
         // or parameters. Because the store belongs to the owner, later runs under the same owner
         // get back the same instance.
         ViewModel model = GetViewModelKt.resolveViewModel(ClassRef.of(SolraTixViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
         impl.U(false);
         SolraTixViewModel viewModel = (SolraTixViewModel)model;
         LazyDslKt.b(PaddingKt.h(Modifier.Companion.b, 16.0F, 0.0F, 2), null, null, false, null, null, null, false, new ColorRowBuilder(viewModel), impl, 6, 254);
      } else {
         impl.d();
      }

      RecomposeScopeImpl scopeImpl = impl.Y();
      if(scopeImpl != null) {
         scopeImpl.d = new RecomposeBlock(changed, 8);
      }

   }

   public static final void CircleIconButton(Modifier modifier, long color, boolean selected, Function0 onClick, Composer composer, int changed) {
      ComposerImpl impl = composer.y(1989170427);
      // Collect which parameters changed since the last composition.
      int dirty = changed;
      // Each parameter has its own slot in changed: 14 for modifier, 112 for color, 896 for
      // selected and 7168 for onClick. A slot the caller left at zero is filled from the
      // comparison. A true result gives the higher value (4, 32, 256, 2048) and a false one the
      // lower value (2, 16, 128, 1024).
      if((changed & 14) == 0) {
         if(impl.w(modifier)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         // dirty is first set to 4 or 2 and then ORed with changed, so the caller's bits for the
         // other slots are kept.
         dirty |= changed;
      }

      if((changed & 112) == 0) {
         if(impl.k(color)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      if((changed & 896) == 0) {
         if(impl.g(selected)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      if((changed & 7168) == 0) {
         if(impl.p(onClick)) {
            dirty |= 2048;
         } else {
            dirty |= 1024;
         }
      }

      // 1170 is 2 + 16 + 128 + 1024, the lower value in every slot. For example, if all four slots
      // were zero in changed and every check returns false, dirty masked with 5851 equals 1170; if
      // impl.a() is then true, the body is not rerun. A higher value has no bit inside the mask's
      // part of its slot, so any true check makes the masked value differ and runs the body.
      if((dirty & 5851) != 1170 || !impl.a()) {
         Modifier sized = SizeKt.o(modifier, 40);
         float corner = 8;
         Modifier background = BackgroundKt.a(sized, color, RoundedCornerShapeKt.a(corner));
         float borderWidth;
         if(selected) {
            borderWidth = 0.5F;
         } else {
            borderWidth = 0.0F;
         }

         long borderColor;
         if(selected) {
            // A selected swatch gets border width 0.5 and this fixed color; an unselected one gets
            // width 0 and Color.f.
            borderColor = ColorKt.c(4284440415L);
         } else {
            borderColor = Color.f;
         }

         RoundedCornerShape shape = RoundedCornerShapeKt.a(corner);
         Modifier bordered = BorderKt.a(background, borderWidth, new SolidColor(borderColor), shape);
         // Remember the click handler for as long as onClick stays the same.
         impl.C(1157296644);
         boolean clickChanged = impl.w(onClick);
         Object remembered = impl.o();
         // h21.p rebuilds clickAction only when clickChanged is true or the stored value equals
         // Composer.Companion.a. Otherwise the object stored by an earlier run is passed on
         // unchanged.
         Object clickAction = clickChanged || remembered == Composer.Companion.a ? h21.p(onClick, 16, impl) : remembered;
         impl.U(false);
         Modifier clickable = ClickableKt.c(bordered, (Function0)clickAction);
         impl.C(733328855);
         MeasurePolicy policy = BoxKt.c(Alignment.Companion.a, false, impl);
         impl.C(-1323940314);
         int compositeKey = impl.P;
         PersistentCompositionLocalMap localMap = impl.Q();
         ComposeUiNode.i8.getClass();
         Function0 factory = ComposeUiNode.Companion.b;
         ComposableLambdaImpl materializer = LayoutKt.c(clickable);
         if(!(impl.a instanceof Applier)) {
            ComposablesKt.b();
            throw null;
         }

         impl.v();
         if(impl.O) {
            impl.I(factory);
         } else {
            impl.b();
         }

         Updater.b(impl, policy, ComposeUiNode.Companion.g);
         Updater.b(impl, localMap, ComposeUiNode.Companion.f);
         ComposeFunction2 setCompositeKey = ComposeUiNode.Companion.j;
         // The key is written when impl.O is set or the stored value differs from compositeKey, so
         // an unchanged key is not written again.
         if(impl.O || !Intrinsics.areEqual(impl.o(), compositeKey)) {
            ComposeHelpers.setImplCompositeKeyHash(compositeKey, impl, compositeKey, setCompositeKey);
         }

         ComposeHelpers.invokeMaterializer(0, materializer, new SkippableUpdater<>(impl), impl, 2058660585);
         BoxScopeInstance boxScope = BoxScopeInstance.a;
         impl.C(2143477045);
         Painter painter = PainterResources_androidKt.a(R.drawable.vector111, impl);
         ContentScale contentScale = ContentScale.Companion.d;
         ImageKt.a(painter, null, boxScope.a(SizeKt.f(SizeKt.a, 28), Alignment.Companion.i), null, contentScale, 0.0F, null, impl, 24632, 104);
         ComposeHelpers.endNodeGroups(impl, false, false, true, false);
         impl.U(false);
      } else {
         impl.d();
      }

      RecomposeScopeImpl scopeImpl = impl.Y();
      if(scopeImpl != null) {
         // Stores the original five arguments on the scope, passing the caller's changed rather
         // than dirty.
         scopeImpl.d = new ColorSwatchReplay(modifier, color, selected, onClick, changed);
      }

   }
}
