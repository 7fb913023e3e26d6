/*
 * Static helpers for a chat app's Compose screens, plus several lower-level platform tasks.
 * MessageRow chooses between QuestionText and MessageBubble. MessageBubble, ModelSelector and
 * LoginScreen get their view models through getViewModelWithExtras and createViewModel when the
 * caller leaves them out, and LoginNavigationHandler feeds an animated alpha into
 * LoadingIndicator. One-dimensional focus search runs through mutually recursive methods:
 * moveFocusInDirection and searchFocusInDirection try siblings of the focused child,
 * hasForwardFocusTarget and hasBackwardFocusTarget descend into a node, and searchForwardFocus and
 * searchBackwardFocus scan its sorted children. The other helpers build widget layout protos,
 * camera capture requests and crop rectangles, pack layout constraints into a long, and dispatch
 * key events below API 28 using the static reflection caches.
 */
package app.chat.compose;

import A.G_2;
import A.u_2;

import C.h_2;

import D0.A_2;
import D0.E_2;

import F0.H_2;
import F0.ModelRowClick;
import F0.g_2;
import F0.m_2;

import G7.RestartLambdas;

import L.F_2;

import L0.C_2;
import L0.f_2;

import L8.c_2;

import P.s_2;

import Q0.r_2;
import Q0.v_2;
import Q0.z_2;

import R0.B_2;

import T1.P_2;
import T1.Q_2;
import T1.e0_2;

import kotlin.sequences.Sequence;
import T8.k_2;

import U7.N_2;

import Y.K1_2;
import Y.M1_2;
import Y.x;

import Y8.J_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import Z1.d_2;
import Z1.e_2;

import a0.E0_2;
import a0.F0_2;
import a0.T_2;
import a0.W_2;
import a0.h0_2;
import a0.w_2;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.util.Log;
import android.util.Rational;
import android.util.Size;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.K_2;
import androidx.compose.ui.platform.S_2;
import androidx.compose.ui.platform.Y_2;
import androidx.compose.ui.platform.o0_2;
import androidx.glance.appwidget.protobuf.t_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import androidx.lifecycle.X_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.j;

import com.google.firebase.auth.ktx.AuthKt;
import com.google.firebase.ktx.Firebase;
import com.google.protobuf.V2_2;
import com.zenterel.android.data.model.GPTModel;
import com.zenterel.android.data.model.MessageModel;
import com.zenterel.android.ui.chat.ChatViewModel;
import com.zenterel.android.ui.login.LoginViewModel;

import d2.b_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import app.ui.chat.l_2;

import o0.n_2;
import o0.o_2;
import o0.p_2;
import o0.q_2;

import q0.y_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ChatUiHelpers {

  /**
   * Shared counter. In this class it is only lowered, by decrementFocusDepth, which never takes it
   * below zero.
   */
  public static int focusDepth;
  /**
   * Set after the first attempt to find onMenuKeyEvent, whether or not the attempt succeeded, so
   * later calls of dispatchKeyEventCompat reuse the result instead of repeating the reflective
   * lookup.
   */
  public static boolean menuLookupDone;
  /**
   * Cached onMenuKeyEvent method of the first action bar class looked up. It stays null if that
   * class has none, and the menu-key step is then skipped.
   */
  public static Method onMenuKeyEventMethod;
  /**
   * Marks the reflective lookup of Dialog's private mOnKeyListener field as done, whether or not
   * it succeeded.
   */
  public static boolean onKeyListenerLookupDone;
  /**
   * The Dialog field, made accessible once. It is null when Dialog has no such field, and the
   * listener step is then skipped.
   */
  public static Field onKeyListenerField;

  /**
   * Tries the siblings of focusedChild first. Only when none of them accepts does it fall back to
   * g7.a_2.v, passing a q_2 built from the same four arguments and the tag 0. In this class it is
   * called with direction 1 by hasForwardFocusTarget and with direction 2 by
   * hasBackwardFocusTarget, the only values searchFocusInDirection accepts.
   */
  public static final boolean moveFocusInDirection(o_2 focusNode, o_2 focusedChild, int direction, c_2 onFound) {
    if (searchFocusInDirection(focusNode, focusedChild, direction, onFound)) {
      return true;
    }
    // A null Boolean from the fallback is mapped to false here instead of being unboxed, which
    // would throw.
    Boolean result = (Boolean) g7.a_2.v(focusNode, direction, new q_2(focusNode, focusedChild, direction, onFound, 0));
    if (result != null) {
      return result.booleanValue();
    }
    return false;
  }

  /**
   * Builds a ViewModelProvider over the owner's store and asks it for modelClass as a Kotlin
   * class. The provider keeps one instance per key, so repeated calls with the same owner, class
   * and key return the stored instance rather than building a new one.
   */
  public static final ViewModel createViewModel(ViewModelStoreOwner owner, Class modelClass, String key, X_2 factory, CreationExtras extras) {
    ViewModelProvider provider;
    // An explicit factory wins. The extras are passed along unchanged in every branch.
    if (factory != null) {
      provider = ViewModelProvider.create(owner.getViewModelStore(), factory, extras);
    } else {
      // Without a factory, an owner that is a j supplies its own default factory. Any other owner
      // gets the plain factory from SharedHelpers.newInstanceFactory().
      provider = owner instanceof j ? ViewModelProvider.create(owner.getViewModelStore(), ((j) owner).getDefaultViewModelProviderFactory(), extras) : ViewModelProvider.create(owner.getViewModelStore(), app.ui.chat.SharedHelpers.newInstanceFactory(), extras);
    }
    // A non-null key lets one store hold several instances of the same class, one per key. With a
    // null key the provider uses its own default key for the class.
    return key != null ? provider.get(key, JvmClassMappingKt.getKotlinClass(modelClass)) : provider.get(JvmClassMappingKt.getKotlinClass(modelClass));
  }

  /**
   * Maps weight and style to an index: 0 plain, 1 bold, 2 italic, 3 bold italic. Bold means
   * fontWeight compares at or above z_2.N, and italic means v_2.a(fontStyle, 1) holds. Example: a
   * weight at z_2.N with italic style gives 3, and the same weight with another style gives 1.
   */
  public static final int fontStyleIndex(z_2 fontWeight, int fontStyle) {
    Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
    boolean isBold = fontWeight.a(z_2.N) >= 0;
    boolean isItalic = v_2.a(fontStyle, 1);
    if (isItalic && isBold) {
      return 3;
    }
    if (isBold) {
      return 1;
    }
    return isItalic ? 2 : 0;
  }

  /**
   * Returns the resource's name for ids that carry a package, and the decimal id otherwise. It
   * never throws for a missing resource.
   */
  public static String getResourceNameOrId(Context context, int id) {
    String resourceName;
    Intrinsics.checkNotNullParameter(context, "context");
    // Android resource ids keep the package in the top byte, so only ids above 0xFFFFFF can name a
    // resource. Zero, negative and small ids go straight to String.valueOf. Example: 42 returns
    // "42".
    if (id > 16777215) {
      try {
        resourceName = context.getResources().getResourceName(id);
      } catch (Resources.NotFoundException notFound) {
        // An id that has the right shape but no entry in the current resources also falls back to
        // its decimal form.
        resourceName = String.valueOf(id);
      }
      Intrinsics.checkNotNullExpressionValue(resourceName, "try {\n                co\u2026.toString()\n            }");
      return resourceName;
    }
    return String.valueOf(id);
  }

  public static Sequence convertToText(i2.o_2 receiver) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    return k_2.M(receiver, i2.b_2.P);
  }

  /**
   * Returns the annotated text between the two positions packed in textEditResult.b, read with
   * L0.B_2.d and L0.B_2.c. The getClass call fails fast with a NullPointerException if
   * textEditResult.a is null.
   */
  public static final f_2 getSelectedText(B_2 textEditResult) {
    Intrinsics.checkNotNullParameter(textEditResult, "<this>");
    f_2 annotatedText = textEditResult.a;
    annotatedText.getClass();
    long selection = textEditResult.b;
    return annotatedText.subSequence(L0.B_2.d(selection), L0.B_2.c(selection));
  }

  /**
   * Takes up to maxChars characters starting at L0.B_2.c(selection), the same bound at which
   * getSelectedText ends.
   */
  public static final f_2 getTextAfterCursor(B_2 textEditResult, int maxChars) {
    Intrinsics.checkNotNullParameter(textEditResult, "<this>");
    long selection = textEditResult.b;
    // The end is clamped to the text length, so asking for more than remains returns just the
    // rest. Example: length 10, position 8 and maxChars 5 give subSequence(8, 10).
    return textEditResult.a.subSequence(L0.B_2.c(selection), Math.min(L0.B_2.c(selection) + maxChars, textEditResult.a.J.length()));
  }

  /**
   * Mirror of getTextAfterCursor. It takes up to maxChars characters ending at
   * L0.B_2.d(selection), the bound at which getSelectedText starts.
   */
  public static final f_2 getTextBeforeCursor(B_2 textEditResult, int maxChars) {
    Intrinsics.checkNotNullParameter(textEditResult, "<this>");
    long selection = textEditResult.b;
    // The start is clamped at 0. Example: position 3 with maxChars 5 gives subSequence(0, 3)
    // rather than a negative start.
    return textEditResult.a.subSequence(Math.max(0, L0.B_2.d(selection) - maxChars), L0.B_2.d(selection));
  }

  /**
   * Reads this app's own package info. Callers must accept null, which is returned when the
   * package manager cannot find the package.
   */
  public static Long getVersionCode(Context context) {
    PackageManager packageManager = context.getPackageManager();
    try {
      PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
      // From API 28 the value comes from m1.a_2.b(packageInfo). Older releases only have the int
      // versionCode field, which is widened to Long.
      return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Long.valueOf(m1.a_2.b(packageInfo)) : Long.valueOf(packageInfo.versionCode);
    } catch (PackageManager.NameNotFoundException notFound) {
      Log.e("RemoteViewsCompatServic", "Couldn't retrieve version code for " + context.getPackageManager(), notFound);
      return null;
    }
  }

  /**
   * Either test is enough. Character.isWhitespace rejects no-break spaces such as U+00A0, while
   * Character.isSpaceChar accepts them but rejects tab and newline, so together they cover both
   * groups.
   */
  public static final boolean isSpaceOrWhitespace(char c) {
    return Character.isWhitespace(c) || Character.isSpaceChar(c);
  }

  /**
   * Offers each collected child to hasBackwardFocusTarget, from the last in p_2.J order to the
   * first, and skips children for which l_2.B is false. It returns true at the first success.
   * hasBackwardFocusTarget calls back into this method, so the search recurses down the tree.
   */
  public static final boolean searchBackwardFocus(o_2 focusNode, c_2 onFound) {
    Object[] children = new o_2[16];
    l0.k_2 node = focusNode.J;
    // Precondition: the node behind focusNode.J must have T set, or the search fails with "Check
    // failed." before touching the tree.
    if (!node.T) {
      throw new IllegalStateException("Check failed.".toString());
    }
    // Collect the focusable children, walking the node tree depth first.
    l0.k_2[] stackItems = new l0.k_2[16];
    b0.f_2 stack = new b0.f_2();
    stack.J = stackItems;
    stack.L = 0;
    // The walk starts from node.O when it exists. Otherwise g_2.b(stack, node) seeds the stack
    // from node itself.
    l0.k_2 child = node.O;
    if (child == null) {
      g_2.b(stack, node);
    } else {
      stack.c(child);
    }
    int count = 0;
    while (stack.k()) {
      l0.k_2 current = (l0.k_2) stack.m(stack.L - 1);
      // An entry whose M lacks bit 1024 is not scanned. g_2.b(stack, current) is called for it and
      // the loop moves on.
      if ((current.M & 1024) == 0) {
        g_2.b(stack, current);
        continue;
      }
      // Along the O chain only the first node with bit 1024 in L matters. It is recorded if it is
      // an o_2, and the chain stops there either way, so later nodes on that chain are not
      // collected by this pass.
      for (; current != null; current = current.O) {
        if ((current.L & 1024) != 0) {
          if (current instanceof o_2) {
            o_2 focusChild = (o_2) current;
            int newCount = count + 1;
            // The array doubles when full. Example: the 17th child finds length 16 and gets
            // Math.max(17, 32) = 32 slots.
            if (children.length < newCount) {
              children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
              Intrinsics.checkNotNullExpressionValue(children, "copyOf(this, newSize)");
            }
            children[count] = focusChild;
            count = newCount;
          }
          break;
        }
      }
    }
    // Only the first count slots are sorted, so the unused null tail never reaches the comparator.
    p_2 comparator = p_2.J;
    Intrinsics.checkNotNullParameter(children, "<this>");
    Arrays.sort(children, 0, count, comparator);
    // With no children the method returns false without calling onFound.
    if (count > 0) {
      int index = count - 1;
      do {
        o_2 candidate = (o_2) children[index];
        if (l_2.B(candidate) && hasBackwardFocusTarget(candidate, onFound)) {
          return true;
        }
      } while (--index >= 0);
    }
    return false;
  }

  /**
   * Same collection and sort as searchBackwardFocus. Candidates are tried from the first in p_2.J
   * order to the last with hasForwardFocusTarget, and the first success ends the search.
   */
  public static final boolean searchForwardFocus(o_2 focusNode, c_2 onFound) {
    Object[] children = new o_2[16];
    l0.k_2 node = focusNode.J;
    if (!node.T) {
      throw new IllegalStateException("Check failed.".toString());
    }
    // Collect the focusable children, walking the node tree depth first.
    l0.k_2[] stackItems = new l0.k_2[16];
    b0.f_2 stack = new b0.f_2();
    stack.J = stackItems;
    stack.L = 0;
    l0.k_2 child = node.O;
    if (child == null) {
      g_2.b(stack, node);
    } else {
      stack.c(child);
    }
    int count = 0;
    while (stack.k()) {
      l0.k_2 current = (l0.k_2) stack.m(stack.L - 1);
      if ((current.M & 1024) == 0) {
        g_2.b(stack, current);
        continue;
      }
      for (; current != null; current = current.O) {
        if ((current.L & 1024) != 0) {
          if (current instanceof o_2) {
            o_2 focusChild = (o_2) current;
            int newCount = count + 1;
            if (children.length < newCount) {
              children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
              Intrinsics.checkNotNullExpressionValue(children, "copyOf(this, newSize)");
            }
            children[count] = focusChild;
            count = newCount;
          }
          break;
        }
      }
    }
    // Both directions sort with the same comparator, so forward and backward search visit the same
    // sequence in opposite orders.
    p_2 comparator = p_2.J;
    Intrinsics.checkNotNullParameter(children, "<this>");
    Arrays.sort(children, 0, count, comparator);
    if (count > 0) {
      int index = 0;
      do {
        o_2 candidate = (o_2) children[index];
        if (l_2.B(candidate) && hasForwardFocusTarget(candidate, onFound)) {
          return true;
        }
      } while (++index < count);
    }
    return false;
  }

  /**
   * Searches only the siblings that follow focusedChild in the search direction, among focusNode's
   * sorted children. Direction 1 scans in ascending order and tries hasForwardFocusTarget.
   * Direction 2 scans in descending order and tries hasBackwardFocusTarget. Any other direction
   * throws.
   */
  public static final boolean searchFocusInDirection(o_2 focusNode, o_2 focusedChild, int direction, c_2 onFound) {
    // Precondition: focusNode must be in the n_2.ActiveParent state, or the call throws before any
    // tree walk.
    if (focusNode.W != n_2.ActiveParent) {
      throw new IllegalStateException("This function should only be used within a parent that has focus.".toString());
    }
    Object[] children = new o_2[16];
    l0.k_2 node = focusNode.J;
    if (!node.T) {
      throw new IllegalStateException("Check failed.".toString());
    }
    // Collect the focusable children, walking the node tree depth first.
    l0.k_2[] stackItems = new l0.k_2[16];
    b0.f_2 stack = new b0.f_2();
    stack.J = stackItems;
    stack.L = 0;
    l0.k_2 child = node.O;
    if (child == null) {
      g_2.b(stack, node);
    } else {
      stack.c(child);
    }
    int count = 0;
    while (stack.k()) {
      l0.k_2 current = (l0.k_2) stack.m(stack.L - 1);
      if ((current.M & 1024) == 0) {
        g_2.b(stack, current);
        continue;
      }
      for (; current != null; current = current.O) {
        if ((current.L & 1024) != 0) {
          if (current instanceof o_2) {
            o_2 focusChild = (o_2) current;
            int newCount = count + 1;
            if (children.length < newCount) {
              children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
              Intrinsics.checkNotNullExpressionValue(children, "copyOf(this, newSize)");
            }
            children[count] = focusChild;
            count = newCount;
          }
          break;
        }
      }
    }
    p_2 comparator = p_2.J;
    Intrinsics.checkNotNullParameter(children, "<this>");
    Arrays.sort(children, 0, count, comparator);
    // Example for direction 1: with sorted children [A, B, C] and focusedChild B, A and B are
    // passed over and only C is tried. If focusedChild is not among the children, passedFocused
    // never turns true and nothing is tried.
    if (o0.b_2.a(direction, 1)) {
      Object emptyRange = kotlin.ranges.IntRange.Companion.getEMPTY();
      // For count 0 the range 0..-1 has last -1, so the loop body never runs.
      int last = new kotlin.ranges.IntRange(0, count - 1).getLast();
      if (last >= 0) {
        boolean passedFocused = false;
        int index = 0;
        while (true) {
          // This test comes before the equality test, so focusedChild itself is never offered,
          // only the entries after it.
          if (passedFocused) {
            o_2 candidate = (o_2) children[index];
            if (l_2.B(candidate) && hasForwardFocusTarget(candidate, onFound)) {
              return true;
            }
          }
          if (Intrinsics.areEqual(children[index], focusedChild)) {
            passedFocused = true;
          }
          if (index == last) {
            break;
          }
          index++;
        }
      }
    } else {
      // Example for direction 2: with [A, B, C] and focusedChild B, the scan starts at C, passes
      // B, and tries only A.
      if (!o0.b_2.a(direction, 2)) {
        throw new IllegalStateException("This function should only be used for 1-D focus search".toString());
      }
      Object emptyRange = kotlin.ranges.IntRange.Companion.getEMPTY();
      int index = new kotlin.ranges.IntRange(0, count - 1).getLast();
      if (index >= 0) {
        boolean passedFocused = false;
        while (true) {
          if (passedFocused) {
            o_2 candidate = (o_2) children[index];
            if (l_2.B(candidate) && hasBackwardFocusTarget(candidate, onFound)) {
              return true;
            }
          }
          if (Intrinsics.areEqual(children[index], focusedChild)) {
            passedFocused = true;
          }
          if (index == 0) {
            break;
          }
          index--;
        }
      }
    }
    // Backward only: when no sibling accepts, focusNode itself is offered to onFound, provided
    // focusNode.I().a holds and g_2.q(focusNode, 1024) yields an o_2. Forward search has no such
    // step and returns false.
    if (!o0.b_2.a(direction, 1) && focusNode.I().a) {
      l0.k_2 parent = g_2.q(focusNode, 1024);
      if (parent instanceof o_2) {
        return (Boolean) onFound.invoke(focusNode);
      }
    }
    return false;
  }

  /**
   * Maps a dimension to one of four layout-size kinds. From API 31 the work goes to e0_2.a.a.
   * Below that, the dimension is first passed through Q_2.d with the context, and the result must
   * be one of the four classes checked below.
   */
  public static final V1.b_2 resolveLayoutSize(Z1.f_2 dimension, Context context) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      return e0_2.a.a(dimension);
    }
    // Only the resolved value is matched. A class outside the four throws IllegalStateException.
    dimension = Q_2.d(dimension, context);
    if (dimension instanceof Z1.b_2) {
      return V1.b_2.EXACT;
    }
    if (dimension instanceof e_2) {
      return V1.b_2.WRAP;
    }
    if (dimension instanceof d_2) {
      return V1.b_2.FILL;
    }
    if (dimension instanceof Z1.c_2) {
      return V1.b_2.EXPAND;
    }
    throw new IllegalStateException("After resolution, no other type should be present".toString());
  }

  /**
   * Accepts only the values 0, 1 and 2, as tested by W1.b_2.b, giving TOP, CENTER_VERTICALLY and
   * BOTTOM. Anything else throws, with the value as rendered by W1.b_2.c. toLayoutProto uses it
   * for both row and box elements.
   */
  public static final V1.l_2 toVerticalAlignment(int alignment) {
    if (W1.b_2.b(alignment, 0)) {
      return V1.l_2.TOP;
    }
    if (W1.b_2.b(alignment, 1)) {
      return V1.l_2.CENTER_VERTICALLY;
    }
    if (W1.b_2.b(alignment, 2)) {
      return V1.l_2.BOTTOM;
    }
    throw new IllegalStateException(("unknown vertical alignment " + W1.b_2.c(alignment)).toString());
  }

  /**
   * Passes no key and no factory, so createViewModel picks the owner's default factory or the
   * new-instance one. The lookup is bracketed by composer.d0 with a fixed key and
   * composer.s(false), the bracketing used around each group in this class.
   */
  public static final ViewModel getViewModel(Class modelClass, ViewModelStoreOwner owner, CreationExtras extras, a0.v_2 composer) {
    composer.d0(-1439476281);
    ViewModel viewModel = createViewModel(owner, modelClass, null, null, extras);
    composer.s(false);
    return viewModel;
  }

  /**
   * Used by each composable here that fetches its own view model. The factory is passed on as
   * given, and the creation extras come from the owner when it is a j, else from d2.a_2.b.
   */
  public static final ViewModel getViewModelWithExtras(Class modelClass, ViewModelStoreOwner owner, k8.f_2 factory, a0.v_2 composer) {
    composer.d0(1324836815);
    ViewModel viewModel = createViewModel(owner, modelClass, null, factory, owner instanceof j ? ((j) owner).getDefaultViewModelCreationExtras() : d2.a_2.b);
    composer.s(false);
    return viewModel;
  }

  /**
   * Renders one answer: a rounded bubble holding the answer as markdown, followed by an action
   * area whose content depends on showActions and the loading state. Bit 2 of defaults means
   * showActions was not passed, and bit 4 means chatViewModel was not passed. MessageRow always
   * passes bit 4.
   */
  public static final void MessageBubble(MessageModel message, boolean showActions, ChatViewModel chatViewModel, a0.v_2 composer, int changed, int defaults) {
    Intrinsics.checkNotNullParameter(message, "message");
    composer.e0(-1903822727);
    // An omitted showActions defaults to true.
    if ((defaults & 2) != 0) {
      showActions = true;
    }
    ChatViewModel viewModel;
    // An omitted view model is looked up from the current ViewModelStoreOwner, so the bubble gets
    // the same ChatViewModel that other getViewModelWithExtras calls with the same owner receive.
    if ((defaults & 4) != 0) {
      composer.d0(-550968255);
      ViewModelStoreOwner owner = e2.b_2.a(composer);
      // Composing the bubble with no owner in scope is a hard error, not a silent fallback.
      if (owner == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      }
      k8.f_2 factory = k7.a_2.k(owner, composer);
      composer.d0(564614654);
      ViewModel created = getViewModelWithExtras(ChatViewModel.class, owner, factory, composer);
      composer.s(false);
      composer.s(false);
      viewModel = (ChatViewModel) created;
    } else {
      viewModel = chatViewModel;
    }
    // Three flows become composition state: the loading flow, and the speaking flag and history
    // limit, each wrapped in J_2. The loading state decides showActionRow, and the other two go to
    // the first action button.
    W_2 loadingState = w_2.w(viewModel.loadingStateFlow, composer);
    MutableStateFlow speakingFlag = viewModel.speakingFlag;
    W_2 speakingState = w_2.w(new J_2(speakingFlag), composer);
    MutableStateFlow historyLimit = viewModel.historyLimit;
    W_2 historyLimitState = w_2.w(new J_2(historyLimit), composer);
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    // The effect q7.j is handed the view model and kotlin.Unit, a constant, as its key.
    w_2.d(new q7.j(viewModel, null), composer, unit);
    // The share intent is rebuilt on every composition: an ACTION_SEND chooser with no title,
    // carrying the answer text after U8.g_2.U as plain text.
    Intent intent = new Intent();
    intent.setAction("android.intent.action.SEND");
    intent.putExtra("android.intent.extra.TEXT", U8.g_2.U(message.getAnswer()));
    intent.setType("text/plain");
    Intent chooser = Intent.createChooser(intent, null);
    Context context = (Context) composer.k(K_2.b);
    Y_2 clipboardManager = (Y_2) composer.k(androidx.compose.ui.platform.c0_2.d);
    composer.d0(-492369756);
    // Remember pattern used throughout this class: the state is created only when composer.H()
    // returns the a0.j.a sentinel, then stored with composer.q0, so later compositions reuse the
    // same object. actionsState starts false and is shared by the bubble's pointer handler and the
    // copy and share actions.
    Object remembered = composer.H();
    T_2 empty = a0.j.a;
    if (remembered == empty) {
      remembered = w_2.J(Boolean.FALSE, T_2.N);
      composer.q0(remembered);
    }
    composer.s(false);
    W_2 actionsState = (W_2) remembered;
    S_2 uriHandler = (S_2) composer.k(androidx.compose.ui.platform.c0_2.o);
    l0.i_2 modifierRoot = l0.i_2.J;
    l0.l_2 fillWidth = androidx.compose.foundation.layout.b_2.e(modifierRoot);
    P.e_2 startArrangement = P.j.a;
    composer.d0(693286680);
    l0.c_2 topAlignment = l0.a_2.R;
    A_2 rowPolicy = P.W_2.a(startArrangement, topAlignment, composer);
    composer.d0(-1323940314);
    a0.c0_2 rowLocals = composer.n();
    F0.k_2.t_3.getClass();
    m_2 nodeFactory = F0.j.b;
    h0.a_2 rowContent = I5.f_2.v(fillWidth);
    a0.a_2 applier = composer.a;
    if (!(applier instanceof a0.a_2)) {
      w_2.G();
      throw null;
    }
    composer.g0();
    if (composer.L) {
      composer.m(nodeFactory);
    } else {
      composer.s0();
    }
    F0.i_2 setMeasurePolicy = F0.j.f;
    w_2.T(setMeasurePolicy, composer, rowPolicy);
    F0.i_2 setLocals = F0.j.e;
    A.k_2.m(0, rowContent, M.b0_2.g(composer, rowLocals, setLocals, composer), composer, 2058660585);
    l0.l_2 bubbleWidth = androidx.compose.foundation.layout.b_2.m(modifierRoot, 0, 0.0F, 2);
    long bubbleColor = ((q0.q_2) Y.j.l(composer).j.getValue()).a;
    float largeCorner = 16;
    float smallCorner = 5;
    // The bubble shape comes from U.e_2.b, with 5 in the first slot and 16 in the other three,
    // filled with Y.j.l(composer).j. QuestionText uses the same radii with the small one in the
    // third slot.
    l0.l_2 chatBubbleBackground = withBackgroundShape(bubbleWidth, bubbleColor, U.e_2.b(smallCorner, largeCorner, largeCorner, largeCorner));
    // The pointer handler is rebuilt only when actionsState changes or the slot is empty, so
    // ordinary recompositions keep the same instance.
    composer.d0(1157296644);
    boolean actionsChanged = composer.e(actionsState);
    Object pointerHandler = composer.H();
    if (actionsChanged || pointerHandler == empty) {
      pointerHandler = new q7.BubblePressHandler(actionsState, null);
      composer.q0(pointerHandler);
    }
    composer.s(false);
    l0.l_2 bubbleModifier = A0.Y_2.a(chatBubbleBackground, unit, (L8.e_2) pointerHandler);
    composer.d0(733328855);
    A_2 boxPolicy = s_2.c(l0.a_2.J, false, composer);
    composer.d0(-1323940314);
    a0.c0_2 boxLocals = composer.n();
    h0.a_2 boxContent = I5.f_2.v(bubbleModifier);
    if (!(applier instanceof a0.a_2)) {
      w_2.G();
      throw null;
    }
    composer.g0();
    if (composer.L) {
      composer.m(nodeFactory);
    } else {
      composer.s0();
    }
    w_2.T(setMeasurePolicy, composer, boxPolicy);
    A.k_2.m(0, boxContent, M.b0_2.g(composer, boxLocals, setLocals, composer), composer, 2058660585);
    composer.d0(-483455358);
    A_2 columnPolicy = P.z_2.a(P.j.c, l0.a_2.U, composer);
    composer.d0(-1323940314);
    a0.c0_2 columnLocals = composer.n();
    h0.a_2 columnContent = I5.f_2.v(modifierRoot);
    if (!(applier instanceof a0.a_2)) {
      w_2.G();
      throw null;
    }
    composer.g0();
    if (composer.L) {
      composer.m(nodeFactory);
    } else {
      composer.s0();
    }
    w_2.T(setMeasurePolicy, composer, columnPolicy);
    A.k_2.m(0, columnContent, M.b0_2.g(composer, columnLocals, setLocals, composer), composer, 2058660585);
    float horizontalPadding = 18;
    float verticalPadding = 12;
    // Answer text padding is 18 by 12. QuestionText uses the same pair for plain questions.
    l0.l_2 answerPadding = androidx.compose.foundation.layout.a_2.f(modifierRoot, horizontalPadding, verticalPadding);
    Object markdownDefaults = N_2.i;
    r_2 fontFamily = P7.ChatType.a;
    long codeFontSize = h_2.A(14);
    long codeColor = P7.ChatColors.a;
    // Code blocks use font P7.ChatType.a at h_2.A(14) in P7.ChatColors.a, over a U.e_2.a(6)
    // background in P7.ChatColors.j, with TRUE passed to U7.k_2. Links take the theme's h() color.
    C_2 codeTextStyle = new C_2(codeColor, codeFontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268);
    U.d_2 codeShape = U.e_2.a(6);
    l0.l_2 codeBackground = withBackgroundShape(modifierRoot, P7.ChatColors.j, codeShape);
    Object codeDefaults = U7.k_2.e;
    Boolean wrapCode = Boolean.TRUE;
    U7.k_2 codeStyle = new U7.k_2(codeTextStyle, codeBackground, wrapCode, 4);
    Object linkDefaults = U7.c0_2.e;
    long linkColorValue = Y.j.l(composer).h();
    q0.q_2 linkColor = new q0.q_2(linkColorValue);
    U7.c0_2 linkStyle = new U7.c0_2(linkColor, 11);
    V7.e_2.a(answerPadding, new N_2(codeStyle, linkStyle, 207), com.bumptech.glide.d_2.p(composer, 1896030653, new D0.p_2(message, 13)), composer,
        390, 0);
    // Picks the action area, case by case. Loading false with showActions true shows the full row
    // of four buttons. showActions false shows only the copy button, whatever the loading state.
    // Loading true with showActions true shows nothing. The non-short-circuit & reads the loading
    // state in every case.
    boolean showActionRow = !isCollapsed(loadingState) & showActions;
    l0.c_2 centerVertically = l0.a_2.S;
    // Each action button below is built the same way: a click handler, a_2.h with endPadding, a
    // border of borderWidth in the theme's h() color with shape U.e_2.a(cornerPercent), a_2.e with
    // smallCorner, and b_2.f with buttonHeight. Inside is an icon sized iconSize and a label at
    // h_2.A(12) in typography.i.
    if (showActionRow) {
      composer.d0(-659385145);
      l0.l_2 scrollRow = I5.f_2.t(androidx.compose.foundation.layout.a_2.f(modifierRoot, horizontalPadding, verticalPadding), I5.f_2.x(composer));
      composer.d0(693286680);
      A_2 actionsPolicy = P.W_2.a(startArrangement, topAlignment, composer);
      composer.d0(-1323940314);
      a0.c0_2 actionsLocals = composer.n();
      h0.a_2 actionsContent = I5.f_2.v(scrollRow);
      if (!(applier instanceof a0.a_2)) {
        w_2.G();
        throw null;
      }
      composer.g0();
      if (composer.L) {
        composer.m(nodeFactory);
      } else {
        composer.s0();
      }
      w_2.T(setMeasurePolicy, composer, actionsPolicy);
      actionsContent.t(M.b0_2.g(composer, actionsLocals, setLocals, composer), composer, 0);
      composer.d0(2058660585);
      // First button: H_2 with tag 17 receives the view model and the speaking and history-limit
      // states.
      l0.l_2 viewModelActionClick = com.bumptech.glide.e_2.g(modifierRoot, new H_2(viewModel, speakingState, historyLimitState, 17));
      float endPadding = 10;
      l0.l_2 viewModelActionPadding = androidx.compose.foundation.layout.a_2.h(viewModelActionClick, 0.0F, 0.0F, endPadding, 0.0F, 11);
      float borderWidth = 1;
      long borderColor = Y.j.l(composer).h();
      float cornerPercent = 99;
      l0.l_2 viewModelActionBorder = androidx.compose.foundation.layout.a_2.e(y0.c_2.n(viewModelActionPadding, borderWidth, borderColor, U.e_2.a(cornerPercent)), smallCorner);
      float buttonHeight = 20;
      l0.l_2 viewModelActionButton = androidx.compose.foundation.layout.b_2.f(viewModelActionBorder, buttonHeight);
      composer.d0(693286680);
      A_2 viewModelActionPolicy = P.W_2.a(startArrangement, centerVertically, composer);
      composer.d0(-1323940314);
      a0.c0_2 viewModelActionLocals = composer.n();
      h0.a_2 viewModelActionContent = I5.f_2.v(viewModelActionButton);
      if (!(applier instanceof a0.a_2)) {
        w_2.G();
        throw null;
      }
      composer.g0();
      if (composer.L) {
        composer.m(nodeFactory);
      } else {
        composer.s0();
      }
      w_2.T(setMeasurePolicy, composer, viewModelActionPolicy);
      A.k_2.m(0, viewModelActionContent, M.b0_2.g(composer, viewModelActionLocals, setLocals, composer), composer, 2058660585);
      t0.c_2 viewModelActionIcon = Q2.f_2.v(2131165504, composer);
      float iconSize = 25;
      l0.l_2 viewModelActionIconSize = androidx.compose.foundation.layout.b_2.j(modifierRoot, iconSize);
      float iconPadding = 2;
      x.a(viewModelActionIcon, "shareMessage", androidx.compose.foundation.layout.a_2.e(viewModelActionIconSize, iconPadding), Y.j.l(composer).h(), composer, 440, 0);
      String viewModelActionLabel = a.a_2.G(2131755514, composer);
      long viewModelActionLabelColor = Y.j.l(composer).h();
      long labelFontSize = h_2.A(12);
      l0.l_2 labelPadding = androidx.compose.foundation.layout.a_2.g(modifierRoot, smallCorner, 0.0F, 2);
      M1_2 typography = P7.ChatType.b;
      K1_2.b(viewModelActionLabel, labelPadding, viewModelActionLabelColor, labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composer, 3120, 0,
          65520);
      composer.s(false);
      composer.s(true);
      composer.s(false);
      composer.s(false);
      // Copy button: q7.CopyAnswerAction gets the clipboard manager, the message and actionsState,
      // with 0 as its last argument.
      l0.l_2 copyButton = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.a_2.e(y0.c_2.n(androidx.compose.foundation.layout.a_2.h(com.bumptech.glide.e_2.g(modifierRoot,
          new q7.CopyAnswerAction(clipboardManager, message, actionsState, 0)), 0.0F, 0.0F, endPadding, 0.0F, 11), borderWidth, Y.j.l(composer).h(), U.e_2.a(cornerPercent)), smallCorner),
          buttonHeight);
      composer.d0(693286680);
      A_2 copyPolicy = P.W_2.a(startArrangement, centerVertically, composer);
      composer.d0(-1323940314);
      a0.c0_2 copyLocals = composer.n();
      h0.a_2 copyContent = I5.f_2.v(copyButton);
      if (!(applier instanceof a0.a_2)) {
        w_2.G();
        throw null;
      }
      composer.g0();
      if (composer.L) {
        composer.m(nodeFactory);
      } else {
        composer.s0();
      }
      w_2.T(setMeasurePolicy, composer, copyPolicy);
      A.k_2.m(0, copyContent, M.b0_2.g(composer, copyLocals, setLocals, composer), composer, 2058660585);
      x.a(Q2.f_2.v(2131165329, composer), "shareMessage", androidx.compose.foundation.layout.b_2.j(modifierRoot, iconSize),
          Y.j.l(composer).h(), composer, 440, 0);
      String copyLabel = a.a_2.G(2131755134, composer);
      long copyLabelColor = Y.j.l(composer).h();
      long copyLabelSize = h_2.A(12);
      K1_2.b(copyLabel, androidx.compose.foundation.layout.a_2.g(modifierRoot, smallCorner, 0.0F, 2), copyLabelColor, copyLabelSize, null, null, null, 0L, null,
          null, 0L, 0, false, 0, 0, null, typography.i, composer, 3120, 0, 65520);
      composer.s(false);
      composer.s(true);
      composer.s(false);
      composer.s(false);
      // Share button: H_2 with tag 18 carries the context, the chooser intent built above and
      // actionsState.
      l0.l_2 shareButton = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.a_2.e(y0.c_2.n(androidx.compose.foundation.layout.a_2.h(com.bumptech.glide.e_2.g(modifierRoot,
          new H_2(context, chooser, actionsState, 18)), 0.0F, 0.0F, endPadding, 0.0F, 11), borderWidth, Y.j.l(composer).h(), U.e_2.a(cornerPercent)), smallCorner),
          buttonHeight);
      composer.d0(693286680);
      A_2 sharePolicy = P.W_2.a(startArrangement, centerVertically, composer);
      composer.d0(-1323940314);
      a0.c0_2 shareLocals = composer.n();
      h0.a_2 shareContent = I5.f_2.v(shareButton);
      if (!(applier instanceof a0.a_2)) {
        w_2.G();
        throw null;
      }
      composer.g0();
      if (composer.L) {
        composer.m(nodeFactory);
      } else {
        composer.s0();
      }
      w_2.T(setMeasurePolicy, composer, sharePolicy);
      A.k_2.m(0, shareContent, M.b0_2.g(composer, shareLocals, setLocals, composer), composer, 2058660585);
      x.a(Q2.f_2.v(2131165513, composer), "shareMessage", androidx.compose.foundation.layout.b_2.j(modifierRoot, iconSize),
          Y.j.l(composer).h(), composer, 440, 0);
      String shareLabel = a.a_2.G(2131755532, composer);
      long shareLabelColor = Y.j.l(composer).h();
      long shareLabelSize = h_2.A(12);
      K1_2.b(shareLabel, androidx.compose.foundation.layout.a_2.g(modifierRoot, smallCorner, 0.0F, 2), shareLabelColor, shareLabelSize, null, null, null, 0L, null,
          null, 0L, 0, false, 0, 0, null, typography.i, composer, 3120, 0, 65520);
      composer.s(false);
      composer.s(true);
      composer.s(false);
      composer.s(false);
      // Fourth button: L7.AnswerLinkAction holds the uri handler and the value 4, not the message.
      l0.l_2 uriButton = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.a_2.e(y0.c_2.n(androidx.compose.foundation.layout.a_2.h(com.bumptech.glide.e_2.g(modifierRoot,
          new L7.AnswerLinkAction(uriHandler, 4)), 0.0F, 0.0F, endPadding, 0.0F, 11), borderWidth, Y.j.l(composer).h(), U.e_2.a(cornerPercent)), smallCorner), buttonHeight);
      composer.d0(693286680);
      A_2 uriPolicy = P.W_2.a(startArrangement, centerVertically, composer);
      composer.d0(-1323940314);
      a0.c0_2 uriLocals = composer.n();
      h0.a_2 uriContent = I5.f_2.v(uriButton);
      if (!(applier instanceof a0.a_2)) {
        w_2.G();
        throw null;
      }
      composer.g0();
      if (composer.L) {
        composer.m(nodeFactory);
      } else {
        composer.s0();
      }
      w_2.T(setMeasurePolicy, composer, uriPolicy);
      A.k_2.m(0, uriContent, M.b0_2.g(composer, uriLocals, setLocals, composer), composer, 2058660585);
      x.a(Q2.f_2.v(2131165352, composer), "shareMessage",
          androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.j(modifierRoot, iconSize), iconPadding),
          Y.j.l(composer).h(), composer, 440, 0);
      String uriLabel = a.a_2.G(2131755202, composer);
      long uriLabelColor = Y.j.l(composer).h();
      long uriLabelSize = h_2.A(12);
      K1_2.b(uriLabel, androidx.compose.foundation.layout.a_2.g(modifierRoot, smallCorner, 0.0F, 2), uriLabelColor, uriLabelSize, null, null, null, 0L, null,
          null, 0L, 0, false, 0, 0, null, typography.i, composer, 3120, 0, 65520);
      A.k_2.q(composer, false, true, false, false);
      A.k_2.q(composer, false, true, false, false);
      composer.s(false);
    } else {
      if (!showActions) {
        composer.d0(-659378216);
        l0.l_2 scrollRow = I5.f_2.t(androidx.compose.foundation.layout.a_2.f(modifierRoot, horizontalPadding, verticalPadding), I5.f_2.x(composer));
        composer.d0(693286680);
        A_2 actionsPolicy = P.W_2.a(startArrangement, topAlignment, composer);
        composer.d0(-1323940314);
        a0.c0_2 actionsLocals = composer.n();
        h0.a_2 actionsContent = I5.f_2.v(scrollRow);
        if (!(applier instanceof a0.a_2)) {
          w_2.G();
          throw null;
        }
        composer.g0();
        if (composer.L) {
          composer.m(nodeFactory);
        } else {
          composer.s0();
        }
        w_2.T(setMeasurePolicy, composer, actionsPolicy);
        actionsContent.t(M.b0_2.g(composer, actionsLocals, setLocals, composer), composer, 0);
        composer.d0(2058660585);
        // The same copy button as in the full row, with its sizes written as literals (10, 1, 99,
        // 20). Keep them in step with endPadding, borderWidth, cornerPercent and buttonHeight
        // above. The last q7.CopyAnswerAction argument is 1 here and 0 in the full row.
        l0.l_2 copyButton = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.a_2.e(y0.c_2.n(androidx.compose.foundation.layout.a_2.h(com.bumptech.glide.e_2.g(modifierRoot,
            new q7.CopyAnswerAction(clipboardManager, message, actionsState, 1)), 0.0F, 0.0F, 10, 0.0F, 11), 1, Y.j.l(composer).h(), U.e_2.a(99)), smallCorner),
            20);
        composer.d0(693286680);
        A_2 copyPolicy = P.W_2.a(startArrangement, centerVertically, composer);
        composer.d0(-1323940314);
        a0.c0_2 copyLocals = composer.n();
        h0.a_2 copyContent = I5.f_2.v(copyButton);
        if (!(applier instanceof a0.a_2)) {
          w_2.G();
          throw null;
        }
        composer.g0();
        if (composer.L) {
          composer.m(nodeFactory);
        } else {
          composer.s0();
        }
        w_2.T(setMeasurePolicy, composer, copyPolicy);
        A.k_2.m(0, copyContent, M.b0_2.g(composer, copyLocals, setLocals, composer), composer, 2058660585);
        x.a(Q2.f_2.v(2131165329, composer), "shareMessage", androidx.compose.foundation.layout.b_2.j(modifierRoot, 25),
            Y.j.l(composer).h(), composer, 440, 0);
        String copyLabel = a.a_2.G(2131755134, composer);
        long copyLabelColor = Y.j.l(composer).h();
        long copyLabelSize = h_2.A(12);
        K1_2.b(copyLabel, androidx.compose.foundation.layout.a_2.g(modifierRoot, smallCorner, 0.0F, 2), copyLabelColor, copyLabelSize, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, P7.ChatType.b.i, composer, 3120, 0, 65520);
        A.k_2.q(composer, false, true, false, false);
        A.k_2.q(composer, false, true, false, false);
      } else {
        // showActions true while loading: an empty group under its own key, closed by the
        // composer.s(false) after the if.
        composer.d0(-659376367);
      }
      composer.s(false);
    }
    A.k_2.q(composer, false, true, false, false);
    A.k_2.q(composer, false, true, false, false);
    composer.s(false);
    composer.s(true);
    composer.s(false);
    composer.s(false);
    h0_2 scope = composer.w();
    if (scope != null) {
      // Stores a q7.MessageBubbleRestart built from the message, showActions and the resolved view
      // model, together with the unmodified changed and defaults. Nothing is stored when
      // composer.w() returns null.
      scope.d = new q7.MessageBubbleRestart(message, showActions, viewModel, changed, defaults);
    }
  }

  /**
   * Reads the state as a Boolean. In MessageBubble a true value hides the actions.
   */
  public static final boolean isCollapsed(W_2 state) {
    return (Boolean) state.getValue();
  }

  /**
   * Model picker dialog. defaults bits 1, 2, 4 and 8 mark model, onSelect, onDismiss and
   * chatViewModel as not passed. Omitted callbacks fall back to G7.NoOpModelCallback.O and G7.NoOpModelCallback.P, and an
   * omitted view model is fetched from the current owner.
   */
  public static final void ModelSelector(String model, c_2 onSelect, c_2 onDismiss, ChatViewModel chatViewModel, a0.v_2 composer, int changed, int defaults) {
    // model is checked for null even when defaults bit 1 is set, so callers must still pass a
    // non-null string.
    Intrinsics.checkNotNullParameter(model, "model");
    composer.e0(-598498750);
    int dirty;
    // dirty records, for each parameter slot, whether it was defaulted (6, 0x30, 0x180), reported
    // by composer.e or composer.g (4, 32, 256), or not (2, 16, 128). Slots the caller already
    // filled in changed are kept as given.
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      dirty = (composer.e(model) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int selectDefault = defaults & 2;
    c_2 selectCallback = onSelect;
    if (selectDefault != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= composer.g(onSelect) ? 32 : 16;
    }
    int dismissDefault = defaults & 4;
    c_2 dismissCallback = onDismiss;
    if (dismissDefault != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x380) == 0) {
      dirty |= composer.g(onDismiss) ? 256 : 128;
    }
    int viewModelDefault = defaults & 8;
    ChatViewModel viewModel;
    // Skipping is possible only when the view model was omitted. Worked example: model 2, onSelect
    // 16, onDismiss 128 and the 0x400 view-model bit give 0x492 = 1170 under the 0x16db mask, so
    // the body is skipped if composer.E() agrees. A model slot of 4 clears bit 1 and forces the
    // body, while a defaulted 6 keeps bit 1 and still allows the skip.
    if (viewModelDefault == 8 && ((viewModelDefault != 0 ? dirty | 0x400 : dirty) & 0x16db) == 1170 && composer.E()) {
      composer.X();
      viewModel = chatViewModel;
    } else {
      composer.Z();
      // When changed has its lowest bit set and composer.C() is false, the passed arguments are
      // kept as they are and the defaults are not resolved.
      if ((changed & 1) != 0 && !composer.C()) {
        composer.X();
        viewModel = chatViewModel;
      } else {
        selectCallback = selectDefault != 0 ? G7.NoOpModelCallback.O : selectCallback;
        dismissCallback = dismissDefault != 0 ? G7.NoOpModelCallback.P : dismissCallback;
        if (viewModelDefault != 0) {
          composer.d0(-550968255);
          ViewModelStoreOwner owner = e2.b_2.a(composer);
          if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
          }
          k8.f_2 factory = k7.a_2.k(owner, composer);
          composer.d0(564614654);
          ViewModel created = getViewModelWithExtras(ChatViewModel.class, owner, factory, composer);
          composer.s(false);
          composer.s(false);
          viewModel = (ChatViewModel) created;
        } else {
          viewModel = chatViewModel;
        }
      }
      composer.t();
      Context context = (Context) composer.k(K_2.b);
      MutableStateFlow speakingFlag = viewModel.speakingFlag;
      E0_2 isSpeaking = w_2.w(new J_2(speakingFlag), composer);
      composer.d0(-492369756);
      Object remembered = composer.H();
      T_2 empty = a0.j.a;
      // The remembered selection starts at gpt35Turbo on first composition and changes only
      // through selectedModelState, which G7.SelectedModelSyncEffect receives along with model.
      if (remembered == empty) {
        remembered = w_2.J(GPTModel.gpt35Turbo, T_2.N);
        composer.q0(remembered);
      }
      composer.s(false);
      W_2 selectedModelState = (W_2) remembered;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      w_2.d(new G7.SelectedModelSyncEffect(model, viewModel, selectedModelState, null), composer, unit);
      l0.i_2 modifierRoot = l0.i_2.J;
      // Dialog frame: background Y.j.l(composer).a() in shape y_2.a_3, a border of 1 in the
      // theme's c() color with U.e_2.a(35), then 16 of inner padding. Children are centered
      // horizontally.
      l0.l_2 dialogBackground = withBackgroundShape(modifierRoot, Y.j.l(composer).a(), y_2.a_3);
      float borderWidth = 1;
      Y.d_2 colors = Y.j.l(composer);
      E0_2 selectedModel = selectedModelState;
      l0.l_2 dialogBorder = y0.c_2.n(dialogBackground, borderWidth, colors.c(), U.e_2.a(35));
      float contentPadding = 16;
      l0.l_2 dialogContainer = androidx.compose.foundation.layout.a_2.e(dialogBorder, contentPadding);
      l0.b_2 centerHorizontally = l0.a_2.V;
      composer.d0(-483455358);
      A_2 columnPolicy = P.z_2.a(P.j.c, centerHorizontally, composer);
      composer.d0(-1323940314);
      a0.c0_2 columnLocals = composer.n();
      F0.k_2.t_3.getClass();
      m_2 nodeFactory = F0.j.b;
      h0.a_2 columnContent = I5.f_2.v(dialogContainer);
      boolean hasApplier = composer.a instanceof a0.a_2;
      if (!hasApplier) {
        w_2.G();
        throw null;
      }
      composer.g0();
      if (composer.L) {
        composer.m(nodeFactory);
      } else {
        composer.s0();
      }
      F0.i_2 setMeasurePolicy = F0.j.f;
      w_2.T(setMeasurePolicy, composer, columnPolicy);
      F0.i_2 setLocals = F0.j.e;
      A.k_2.m(0, columnContent, M.b0_2.g(composer, columnLocals, setLocals, composer), composer, 2058660585);
      l0.l_2 handleSize = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.l(modifierRoot, 50), 3);
      long handleColor = Y.j.l(composer).c();
      float roundCorner = 90;
      s_2.a(withBackgroundShape(handleSize, handleColor, U.e_2.a(roundCorner)), composer, 0);
      String title = a.a_2.G(2131755109, composer);
      long titleColor = Y.j.l(composer).h();
      z_2 boldWeight = z_2.O;
      r_2 fontFamily = P7.ChatType.a;
      C_2 titleStyle = new C_2(0L, h_2.A(22), boldWeight, null, fontFamily, 0L, null, null, h_2.A(25), 4128729);
      float titlePadding = 20;
      K1_2.b(title, androidx.compose.foundation.layout.a_2.g(modifierRoot, 0.0F, titlePadding, 1), titleColor, 0L, null, null, null, 0L, null,
          new W0.l_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 1572864, 65016);
      long dividerColor = Y.j.l(composer).g();
      float rowPadding = 10;
      Y.j.b(androidx.compose.foundation.layout.a_2.e(modifierRoot, rowPadding), dividerColor, borderWidth, 0.0F, composer, 390, 8);
      l0.l_2 gpt35Padding = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.e(modifierRoot),
          0.0F, rowPadding, 1), contentPadding, 0.0F, 2);
      // The first row's click handler, ModelRowClick with tag 1, captures only dismissCallback and
      // is rebuilt only when that callback changes.
      composer.d0(1157296644);
      boolean dismissChanged = composer.e(dismissCallback);
      Object gpt35Click = composer.H();
      if (dismissChanged || gpt35Click == empty) {
        gpt35Click = new ModelRowClick(1, dismissCallback);
        composer.q0(gpt35Click);
      }
      composer.s(false);
      l0.l_2 gpt35Row = com.bumptech.glide.e_2.k(gpt35Padding, (L8.a_2) gpt35Click);
      l0.c_2 centerVertically = l0.a_2.S;
      composer.d0(693286680);
      P.e_2 startArrangement = P.j.a;
      A_2 gpt35Policy = P.W_2.a(startArrangement, centerVertically, composer);
      composer.d0(-1323940314);
      a0.c0_2 gpt35Locals = composer.n();
      h0.a_2 gpt35Content = I5.f_2.v(gpt35Row);
      if (!hasApplier) {
        w_2.G();
        throw null;
      }
      composer.g0();
      if (composer.L) {
        composer.m(nodeFactory);
      } else {
        composer.s0();
      }
      w_2.T(setMeasurePolicy, composer, gpt35Policy);
      A.k_2.m(0, gpt35Content, M.b0_2.g(composer, gpt35Locals, setLocals, composer), composer, 2058660585);
      P.X_2 rowScope = P.X_2.a;
      t0.c_2 gpt35Icon = Q2.f_2.v(2131165529, composer);
      long gpt35Tint = P7.ChatColors.x;
      String iconDescription = a.a_2.G(2131755070, composer);
      float iconSize = 27;
      x.a(gpt35Icon, iconDescription, androidx.compose.foundation.layout.b_2.k(modifierRoot, iconSize, iconSize), gpt35Tint, composer, 3464, 0);
      String gpt35Label = A.k_2.k(modifierRoot, titlePadding, composer, 2131755316, composer);
      long gpt35LabelColor = Y.j.l(composer).h();
      z_2 normalWeight = z_2.N;
      C_2 gpt35Style = new C_2(0L, h_2.A(16), normalWeight, null, fontFamily, 0L, null, null, h_2.A(25), 4128729);
      K1_2.b(gpt35Label, P.X_2.a(rowScope, modifierRoot), gpt35LabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, gpt35Style, composer, 0,
          1572864, 65528);
      float spacerWidth = 15;
      android.support.v4.media.session.b_2.g(composer, androidx.compose.foundation.layout.b_2.l(modifierRoot, spacerWidth));
      composer.d0(-864317144);
      // The check mark follows selectedModelState, not the model argument, so it moves only when
      // that remembered state changes.
      if ((GPTModel) selectedModel.getValue() == GPTModel.gpt35Turbo) {
        t0.c_2 checkIcon = Q2.f_2.v(2131165341, composer);
        long checkTint = Y.j.l(composer).h();
        x.a(checkIcon, null,
            androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.a_2.h(modifierRoot, 5, 0.0F,
            0.0F, 0.0F, 14), 30), checkTint, composer, 440, 0);
      }
      A.k_2.q(composer, false, false, true, false);
      composer.s(false);
      long secondDividerColor = Y.j.l(composer).g();
      Y.j.b(androidx.compose.foundation.layout.a_2.e(modifierRoot, rowPadding), secondDividerColor, borderWidth, 0.0F, composer, 390, 8);
      l0.l_2 gpt4Padding = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.e(modifierRoot),
          0.0F, rowPadding, 1), contentPadding, 0.0F, 2);
      // The second row's handler, H_2 with tag 3, captures selectCallback, dismissCallback and
      // isSpeaking, and is rebuilt when any of the three changes.
      composer.d0(1618982084);
      boolean gpt4Changed = composer.e(isSpeaking) | composer.e(selectCallback) | composer.e(dismissCallback);
      Object gpt4Click = composer.H();
      if (gpt4Changed || gpt4Click == empty) {
        gpt4Click = new H_2(selectCallback, dismissCallback, isSpeaking, 3);
        composer.q0(gpt4Click);
      }
      composer.s(false);
      l0.l_2 gpt4Row = com.bumptech.glide.e_2.k(gpt4Padding, (L8.a_2) gpt4Click);
      composer.d0(693286680);
      A_2 gpt4Policy = P.W_2.a(startArrangement, centerVertically, composer);
      composer.d0(-1323940314);
      a0.c0_2 gpt4Locals = composer.n();
      h0.a_2 gpt4Content = I5.f_2.v(gpt4Row);
      if (!hasApplier) {
        w_2.G();
        throw null;
      }
      composer.g0();
      if (composer.L) {
        composer.m(nodeFactory);
      } else {
        composer.s0();
      }
      w_2.T(setMeasurePolicy, composer, gpt4Policy);
      A.k_2.m(0, gpt4Content, M.b0_2.g(composer, gpt4Locals, setLocals, composer), composer, 2058660585);
      t0.c_2 gpt4Icon = Q2.f_2.v(2131165521, composer);
      long gpt4Tint = P7.ChatColors.y;
      x.a(gpt4Icon, a.a_2.G(2131755070, composer), androidx.compose.foundation.layout.b_2.k(modifierRoot, iconSize, iconSize), gpt4Tint, composer, 3464, 0);
      String gpt4Label = A.k_2.k(modifierRoot, titlePadding, composer, 2131755317, composer);
      long gpt4LabelColor = Y.j.l(composer).h();
      C_2 gpt4Style = new C_2(0L, h_2.A(16), normalWeight, null, fontFamily, 0L, null, null, h_2.A(25), 4128729);
      K1_2.b(gpt4Label, P.X_2.a(rowScope, modifierRoot), gpt4LabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, gpt4Style, composer, 0,
          1572864, 65528);
      android.support.v4.media.session.b_2.g(composer, androidx.compose.foundation.layout.b_2.l(modifierRoot, spacerWidth));
      composer.d0(-864315252);
      // The badge is shown while isSpeaking holds false and is left out once it turns true.
      if (!(Boolean) isSpeaking.getValue()) {
        String badgeText = a.a_2.G(2131755490, composer);
        long badgeColor = Y.j.l(composer).f();
        C_2 badgeStyle = new C_2(0L, h_2.A(16), boldWeight, null, fontFamily, 0L, null, null, h_2.A(25), 4128729);
        K1_2.b(badgeText, androidx.compose.foundation.layout.a_2.g(withBackgroundShape(modifierRoot, P7.ChatColors.f, U.e_2.a(roundCorner)), 9, 0.0F, 2), badgeColor, 0L,
            null, null, null, 0L, null, new W0.l_2(3), 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 1572864,
            65016);
      }
      composer.s(false);
      composer.d0(-864314569);
      if ((GPTModel) selectedModel.getValue() == GPTModel.gpt4) {
        t0.c_2 checkIcon = Q2.f_2.v(2131165341, composer);
        long checkTint = Y.j.l(composer).h();
        x.a(checkIcon, null,
            androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.a_2.h(modifierRoot, 5, 0.0F,
            0.0F, 0.0F, 14), 30), checkTint, composer, 440, 0);
      }
      A.k_2.q(composer, false, false, true, false);
      composer.s(false);
      long thirdDividerColor = Y.j.l(composer).g();
      Y.j.b(androidx.compose.foundation.layout.a_2.e(modifierRoot, rowPadding), thirdDividerColor, borderWidth, 0.0F, composer, 390, 8);
      A.k_2.q(composer, false, true, false, false);
    }
    // The restart object receives the resolved callbacks and view model, together with the
    // original changed and defaults.
    h0_2 scope = composer.w();
    if (scope != null) {
      scope.d = new RestartLambdas(model, selectCallback, dismissCallback, viewModel, changed, defaults, 0);
    }
  }

  /**
   * Loads imageModel through a request built by two factory functions and draws it via y0.c_2.g,
   * with optional loading, success and failure slots. defaults has one bit per omitted parameter,
   * from 2 (modifier) to 0x800 (failure). For several omitted parameters the matching dirty bits
   * are cleared, because the default value is used instead of the caller's.
   */
  public static final void AsyncImage(Object imageModel, l0.l_2 modifier, L8.e_2 requestBuilder, L8.e_2 requestOptions, a8.b_2 requestListener,
      Z7.b_2 component, Y7.m_2 imageOptions, c_2 onImageStateChanged, int previewPlaceholder, L8.g_2 loading, L8.g_2 success,
      L8.g_2 failure, a0.v_2 composer, int changed, int changed1, int defaults) {
    composer.e0(-1203427639);
    l0.l_2 imageModifier;
    if ((defaults & 2) != 0) {
      imageModifier = l0.i_2.J;
    } else {
      imageModifier = modifier;
    }
    int dirty;
    L8.e_2 builderFactory;
    // An omitted builder factory becomes a8.h_2.K and its dirty slot 0x380 is cleared. Later,
    // dirty >> 6 & 0xe moves exactly this slot down to 0xe for the factory call: 0x380 >> 6 = 0xe.
    if ((defaults & 4) != 0) {
      builderFactory = a8.h_2.K;
      dirty = changed & ~0x380;
    } else {
      builderFactory = requestBuilder;
      dirty = changed;
    }
    L8.e_2 optionsFactory;
    // An omitted options factory becomes a8.h_2.L and clears slot 0x1c00, which dirty >> 9 & 0xe
    // reads later (0x1c00 >> 9 = 0xe).
    if ((defaults & 8) != 0) {
      optionsFactory = a8.h_2.L;
      dirty &= ~0x1c00;
    } else {
      optionsFactory = requestOptions;
    }
    a8.b_2 listener;
    if ((defaults & 0x10) != 0) {
      listener = null;
    } else {
      listener = requestListener;
    }
    int componentDefault = defaults & 0x20;
    T_2 empty = a0.j.a;
    Z7.b_2 imageComponent;
    // An omitted component becomes a Z7.b_2 over an empty plugin list, created once and
    // remembered, so recompositions reuse it.
    if (componentDefault != 0) {
      Object remembered = A.k_2.f(-1868905633, -492369756, composer);
      if (remembered == empty) {
        ArrayList plugins = new ArrayList<>();
        Z7.b_2 created = new Z7.b_2(A8.m_2.v0(plugins));
        composer.q0(created);
        remembered = created;
      }
      composer.s(false);
      imageComponent = (Z7.b_2) remembered;
      composer.s(false);
      dirty &= ~0x70000;
    } else {
      imageComponent = component;
    }
    Y7.m_2 options;
    // Omitted image options become a new Y7.m_2(null, null, 31) on each composition. It is not
    // remembered.
    if ((defaults & 0x40) != 0) {
      options = new Y7.m_2(null, null, 31);
      dirty &= ~0x380000;
    } else {
      options = imageOptions;
    }
    c_2 stateListener;
    if ((defaults & 0x80) != 0) {
      stateListener = a8.i_2.J;
    } else {
      stateListener = onImageStateChanged;
    }
    // An omitted placeholder becomes 0, which turns the preview branch off.
    if ((defaults & 0x100) != 0) {
      previewPlaceholder = 0;
    }
    L8.g_2 loadingContent;
    if ((defaults & 0x200) != 0) {
      loadingContent = null;
    } else {
      loadingContent = loading;
    }
    L8.g_2 successContent;
    if ((defaults & 0x400) != 0) {
      successContent = null;
    } else {
      successContent = success;
    }
    L8.g_2 failureContent;
    if ((defaults & 0x800) != 0) {
      failureContent = null;
    } else {
      failureContent = failure;
    }
    composer.d0(-1184543816);
    h0_2 scope;
    a8.j restart;
    // In inspection mode a local placeholder drawable is shown instead of loading the image.
    if ((Boolean) composer.k(o0_2.a) && previewPlaceholder != 0) {
      // The placeholder painter is drawn with the options' fields b, a, c, e and d. dirty << 3 &
      // 0x380 moves the modifier's 0x70 slot to 0x380 (0x70 << 3 = 0x380) before 8 is added.
      t0.c_2 painter = Q2.f_2.v(previewPlaceholder, composer);
      l0.d_2 alignment = options.a;
      E_2 contentScale = options.c;
      G5.a_2.a(painter, options.b, imageModifier, alignment, contentScale, options.e, options.d, composer, dirty << 3 & 0x380 | 8, 0);
      composer.s(false);
      scope = composer.w();
      if (scope == null) {
        return;
      }
      restart = new a8.j(imageModel, imageModifier, builderFactory, optionsFactory, listener, imageComponent, options, stateListener, previewPlaceholder,
          loadingContent, successContent, failureContent, changed, changed1, defaults, 0);
    } else {
      // Loading branch: imageState starts at a8.e_2.a and is remembered across compositions.
      composer.s(false);
      composer.d0(-492369756);
      Object stateHolder = composer.H();
      if (stateHolder == empty) {
        stateHolder = w_2.J(a8.e_2.a, T_2.N);
        composer.q0(stateHolder);
      }
      composer.s(false);
      W_2 imageState = (W_2) stateHolder;
      a8.g_2 value = (a8.g_2) imageState.getValue();
      // The a8.k_2 effect gets stateListener and imageState and is rebuilt when either changes.
      // Its key is the current state value read just above.
      composer.d0(511388516);
      boolean stateChanged = composer.e(stateListener) | composer.e(imageState);
      Object effect = composer.H();
      if (stateChanged || effect == empty) {
        effect = new a8.k_2(stateListener, imageState, null);
        composer.q0(effect);
      }
      composer.s(false);
      w_2.d((L8.e_2) effect, composer, value);
      // The request is built in a fixed order: builderFactory gives the base request,
      // optionsFactory's result is applied through .a, and .s attaches imageModel last.
      com.bumptech.glide.j request = ((com.bumptech.glide.j) builderFactory.S(composer, dirty >> 6 & 0xe))
          .a((U3.a_2) optionsFactory.S(composer, dirty >> 9 & 0xe)).s(imageModel);
      Intrinsics.checkNotNullExpressionValue(request, "load(imageModel)");
      // The content lambda a8.l_2 receives the component, modifier, options, dirty, the three
      // slots, changed1, the model and imageState. The drawing call gets the modifier slot shifted
      // as in the preview branch, with 0x7048 added.
      y0.c_2.g(imageModel, request, imageModifier, listener,
          com.bumptech.glide.d_2.p(composer, -331527493, new a8.l_2(imageComponent, imageModifier, options, dirty, loadingContent, failureContent, changed1,
          imageModel, successContent, imageState)),
          composer, dirty << 3 & 0x380 | 0x7048, 0);
      scope = composer.w();
      if (scope == null) {
        return;
      }
      // Both branches store an a8.j restart with the same arguments. Only the last value differs:
      // 0 for the preview branch and 1 for the loading branch.
      restart = new a8.j(imageModel, imageModifier, builderFactory, optionsFactory, listener, imageComponent, options, stateListener, previewPlaceholder,
          loadingContent, successContent, failureContent, changed, changed1, defaults, 1);
    }
    scope.d = restart;
  }

  /**
   * Renders the user's question in a rounded box with a P7.ChatColors.d background, either as a
   * summary badge or as plain text.
   */
  public static final void QuestionText(MessageModel message, a0.v_2 composer, int changed) {
    Intrinsics.checkNotNullParameter(message, "message");
    composer.e0(1185397615);
    l0.i_2 modifierRoot = l0.i_2.J;
    l0.l_2 bubbleWidth = androidx.compose.foundation.layout.b_2.m(modifierRoot, 0, 0.0F, 2);
    long bubbleColor = P7.ChatColors.d;
    float largeCorner = 16;
    float smallCorner = 5;
    // Corners 16, 16, 5, 16 through U.e_2.b, with the small radius in a different slot from
    // MessageBubble's.
    l0.l_2 questionBackground = withBackgroundShape(bubbleWidth, bubbleColor, U.e_2.b(largeCorner, largeCorner, smallCorner, largeCorner));
    composer.d0(733328855);
    A_2 boxPolicy = s_2.c(l0.a_2.J, false, composer);
    composer.d0(-1323940314);
    a0.c0_2 boxLocals = composer.n();
    F0.k_2.t_3.getClass();
    m_2 nodeFactory = F0.j.b;
    h0.a_2 boxContent = I5.f_2.v(questionBackground);
    boolean hasApplier = composer.a instanceof a0.a_2;
    if (!hasApplier) {
      w_2.G();
      throw null;
    }
    composer.g0();
    if (composer.L) {
      composer.m(nodeFactory);
    } else {
      composer.s0();
    }
    F0.i_2 setMeasurePolicy = F0.j.f;
    w_2.T(setMeasurePolicy, composer, boxPolicy);
    F0.i_2 setLocals = F0.j.e;
    A.k_2.m(0, boxContent, M.b0_2.g(composer, boxLocals, setLocals, composer), composer, 2058660585);
    // Questions of the form "summarizeWebPage||<url>" are shown as a summary badge.
    if (kotlin.text.StringsKt.startsWith(message.getQuestion(), "summarizeWebPage||", false)) {
      composer.d0(-1985191203);
      float badgePadding = 10;
      // Summary badge: padding 10, then a U.e_2.a(90) background in the d() color of the colors
      // read from Y.f_2.a, then padding 10 again.
      l0.l_2 outerPadding = androidx.compose.foundation.layout.a_2.e(modifierRoot, badgePadding);
      F0_2 localColors = Y.f_2.a;
      l0.l_2 badgeModifier = androidx.compose.foundation.layout.a_2.e(withBackgroundShape(outerPadding, ((Y.d_2) composer.k(localColors)).d(), U.e_2.a(90)), badgePadding);
      l0.c_2 centerVertically = l0.a_2.S;
      composer.d0(693286680);
      A_2 rowPolicy = P.W_2.a(P.j.a, centerVertically, composer);
      composer.d0(-1323940314);
      a0.c0_2 rowLocals = composer.n();
      h0.a_2 rowContent = I5.f_2.v(badgeModifier);
      if (!hasApplier) {
        w_2.G();
        throw null;
      }
      composer.g0();
      if (composer.L) {
        composer.m(nodeFactory);
      } else {
        composer.s0();
      }
      w_2.T(setMeasurePolicy, composer, rowPolicy);
      A.k_2.m(0, rowContent, M.b0_2.g(composer, rowLocals, setLocals, composer), composer, 2058660585);
      t0.c_2 webIcon = Q2.f_2.v(2131165427, composer);
      long iconTint = ((Y.d_2) composer.k(localColors)).h();
      String iconDescription = a.a_2.G(2131755070, composer);
      float iconSize = 27;
      x.a(webIcon, iconDescription,
          androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.k(modifierRoot, iconSize, iconSize), 2),
          iconTint, composer, 392, 0);
      android.support.v4.media.session.b_2.g(composer, androidx.compose.foundation.layout.b_2.l(modifierRoot, smallCorner));
      composer.d0(-1985190349);
      // The badge text is built in three styled runs: the localized prefix plus " (" in
      // P7.ChatColors.a, the URL in q0.q_2.f with weight z_2.P, and ")" in the first color again.
      // Each index from builder.g is handed to builder.e in a finally block, so every run closes
      // its style even if builder.c throws.
      L0.c_2 builder = new L0.c_2();
      long textColor = P7.ChatColors.a;
      int prefixStyle = builder.g(new L0.x(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
          null, 16382));
      try {
        builder.c(a.a_2.G(2131755601, composer).concat(" ("));
      } finally {
        builder.e(prefixStyle);
      }
      z_2 boldWeight = z_2.P;
      long urlColor = q0.q_2.f;
      int urlStyle = builder.g(new L0.x(urlColor, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16378));
      try {
        // The URL is the second field after splitting on "||". Example:
        // "summarizeWebPage||<url>||x" shows only <url>. The startsWith check guarantees at least
        // two fields, so get(1) stays in range, and "summarizeWebPage||" alone gives an empty
        // middle run.
        builder.c((String) kotlin.text.StringsKt.split(message.getQuestion(), new String[]{"||"}, false, 0).get(1));
      } finally {
        builder.e(urlStyle);
      }
      int suffixStyle = builder.g(new L0.x(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382));
      try {
        builder.c(")");
      } finally {
        builder.e(suffixStyle);
      }
      f_2 annotatedText = builder.h();
      composer.s(false);
      C_2 bodyStyle = P7.ChatType.b.i;
      K1_2.c(annotatedText, modifierRoot, textColor, 0L, null, null, null, 0L, null, new W0.l_2(5), 0L, 2, false, 1, 0, null, null, bodyStyle, composer,
          432, 3120, 120312);
      A.k_2.q(composer, false, true, false, false);
      composer.s(false);
    } else {
      // Plain questions show the whole string with padding 18 by 12 in the body style
      // P7.ChatType.b.i.
      composer.d0(-1985189484);
      String question = message.getQuestion();
      long textColor = P7.ChatColors.a;
      l0.l_2 textPadding = androidx.compose.foundation.layout.a_2.f(modifierRoot, 18, 12);
      C_2 bodyStyle = P7.ChatType.b.i;
      K1_2.b(question, textPadding, textColor, 0L, null, null, null, 0L, null, new W0.l_2(6), 0L, 0, false, 0, 0, null, bodyStyle, composer,
          432, 0, 65016);
      composer.s(false);
    }
    composer.s(false);
    composer.s(true);
    composer.s(false);
    composer.s(false);
    h0_2 scope = composer.w();
    if (scope != null) {
      // F_2 with tag 12 receives the message and changed for the restart.
      scope.d = new F_2(message, changed, 12);
    }
  }

  /**
   * Sign-in screen: logo, app name, welcome text and a button that starts the sign-in launcher.
   * navigateToStartChat is handed to the onSignedIn handler and not called directly here. Bit 1 of
   * defaults marks navigateToStartChat and bit 2 the model as not passed. An omitted model is
   * fetched from the current owner, and a missing owner throws.
   */
  public static final void LoginScreen(L8.a_2 navigateToStartChat, LoginViewModel model, a0.v_2 composer, int changed, int defaults) {
    Intrinsics.checkNotNullParameter(navigateToStartChat, "navigateToStartChat");
    composer.e0(-1740151267);
    int dirty;
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      dirty = changed | (composer.g(navigateToStartChat) ? 4 : 2);
    } else {
      dirty = changed;
    }
    LoginViewModel viewModel = model;
    // Unless the caller filled it, the model slot is 32 only when the model was passed and
    // composer.e reports it, and 16 otherwise.
    if ((changed & 0x70) == 0) {
      dirty |= (defaults & 2) == 0 && composer.e(model) ? 32 : 16;
    }
    // The 0x5b mask covers both slots. Example: navigateToStartChat 2 plus model 16 gives 18, so
    // the body is skipped if composer.E() agrees. 2 plus 32 gives 34, which masks to 2 and forces
    // the body.
    if ((dirty & 0x5b) == 18 && composer.E()) {
      composer.X();
    } else {
      composer.Z();
      if ((changed & 1) != 0 && !composer.C()) {
        composer.X();
      } else if ((defaults & 2) != 0) {
        composer.d0(-550968255);
        ViewModelStoreOwner owner = e2.b_2.a(composer);
        if (owner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        k8.f_2 factory = k7.a_2.k(owner, composer);
        composer.d0(564614654);
        ViewModel created = getViewModelWithExtras(LoginViewModel.class, owner, factory, composer);
        composer.s(false);
        composer.s(false);
        viewModel = (LoginViewModel) created;
      }
      composer.t();
      Context context = (Context) composer.k(K_2.b);
      composer.d0(-492369756);
      // currentUser is seeded once, at first composition, from Firebase auth's current user. Any
      // later change must come from the two handlers below, the only code given this state.
      Object userHolder = composer.H();
      T_2 empty = a0.j.a;
      T_2 policy = T_2.N;
      if (userHolder == empty) {
        userHolder = w_2.J(AuthKt.getAuth(Firebase.INSTANCE).getCurrentUser(), policy);
        composer.q0(userHolder);
      }
      composer.s(false);
      W_2 currentUser = (W_2) userHolder;
      composer.d0(-492369756);
      Object progressHolder = composer.H();
      if (progressHolder == empty) {
        progressHolder = w_2.J(Boolean.FALSE, policy);
        composer.q0(progressHolder);
      }
      composer.s(false);
      W_2 loginInProgress = (W_2) progressHolder;
      composer.d0(-492369756);
      Object errorHolder = composer.H();
      if (errorHolder == empty) {
        errorHolder = w_2.J(Boolean.FALSE, policy);
        composer.q0(errorHolder);
      }
      composer.s(false);
      W_2 showLoginError = (W_2) errorHolder;
      // onSignedIn is rebuilt on every composition, unlike the remembered error handler below. It
      // receives the view model, the navigation callback and the loading and user states.
      app.ui.ComposeLambda onSignedIn = new app.ui.ComposeLambda(viewModel, (app.functions.DownloadCompleteCallback) navigateToStartChat::m, (app.runtime.SessionHandler) loginInProgress, (app.runtime.SessionHandler) currentUser);
      // The error handler I1.l_2 with tag 4 holds loginInProgress, currentUser and showLoginError,
      // and is rebuilt only when one of them changes.
      composer.d0(1618982084);
      boolean errorHandlerChanged = composer.e(loginInProgress) | composer.e(currentUser) | composer.e(showLoginError);
      Object errorHandler = composer.H();
      if (errorHandlerChanged || errorHandler == empty) {
        errorHandler = new I1.l_2(loginInProgress, currentUser, showLoginError, 4);
        composer.q0(errorHandler);
      }
      composer.s(false);
      c_2 onAuthError = (c_2) errorHandler;
      Intrinsics.checkNotNullParameter(onAuthError, "onAuthError");
      composer.d0(1083169040);
      composer.d0(773894976);
      composer.d0(-492369756);
      // The coroutine scope comes from w_2.B at first composition and is kept inside an a0.E_2, so
      // later compositions reuse the same scope.
      Object scopeHolder = composer.H();
      if (scopeHolder == empty) {
        a9.e_2 coroutineScope = w_2.B(composer);
        a0.E_2 scopeWrapper = new a0.E_2(coroutineScope);
        composer.q0(scopeWrapper);
        scopeHolder = scopeWrapper;
      }
      composer.s(false);
      kotlinx.coroutines.CoroutineScope coroutineScopeHandle = ((a0.E_2) scopeHolder).J;
      composer.s(false);
      // The launcher pairs androidx.fragment.app.N_2(4) with an I1.l_2 (tag 5) result handler
      // holding the remembered scope, onAuthError and onSignedIn.
      e.h_2 signInLauncher = k7.a_2.y(new androidx.fragment.app.N_2(4), new I1.l_2(coroutineScopeHandle, onAuthError, onSignedIn, 5), composer);
      composer.s(false);
      // The error toast is shown once each time the flag is raised: resetting showLoginError to
      // false right after show() keeps later recompositions from repeating it.
      if ((Boolean) showLoginError.getValue()) {
        int toastType = e8.a_2.a;
        String string = context.getResources().getString(2131755096);
        Intrinsics.checkNotNullExpressionValue(string, "context.resources.getString(R.string.cannot_login)");
        x8.c_2.n(3, context, string).show();
        showLoginError.setValue(Boolean.FALSE);
      }
      l0.i_2 modifierRoot = l0.i_2.J;
      l0.l_2 fillSize = androidx.compose.foundation.layout.b_2.d(modifierRoot);
      l0.b_2 centerHorizontally = l0.a_2.V;
      P.d_2 centerArrangement = P.j.e;
      composer.d0(-483455358);
      A_2 columnPolicy = P.z_2.a(centerArrangement, centerHorizontally, composer);
      composer.d0(-1323940314);
      a0.c0_2 columnLocals = composer.n();
      F0.k_2.t_3.getClass();
      m_2 nodeFactory = F0.j.b;
      h0.a_2 columnContent = I5.f_2.v(fillSize);
      boolean hasApplier = composer.a instanceof a0.a_2;
      if (!hasApplier) {
        w_2.G();
        throw null;
      }
      composer.g0();
      if (composer.L) {
        composer.m(nodeFactory);
      } else {
        composer.s0();
      }
      F0.i_2 setMeasurePolicy = F0.j.f;
      w_2.T(setMeasurePolicy, composer, columnPolicy);
      F0.i_2 setLocals = F0.j.e;
      A.k_2.m(0, columnContent, M.b0_2.g(composer, columnLocals, setLocals, composer), composer, 2058660585);
      l0.l_2 logoSize = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.l(modifierRoot, 200),
          170);
      long accentColor = P7.ChatColors.d;
      t0.c_2 logo = Q2.f_2.v(2131165276, composer);
      String logoDescription = a.a_2.G(2131755069, composer);
      E0_2 loading = loginInProgress;
      x.a(logo, logoDescription, logoSize, accentColor, composer, 3464, 0);
      android.support.v4.media.session.b_2.g(composer, androidx.compose.foundation.layout.b_2.f(modifierRoot, 10));
      String appName = a.a_2.G(2131755070, composer);
      F0_2 localColors = Y.f_2.a;
      long appNameColor = ((Y.d_2) composer.k(localColors)).f();
      z_2 boldWeight = z_2.O;
      r_2 fontFamily = P7.ChatType.a;
      C_2 appNameStyle = new C_2(0L, h_2.A(28), boldWeight, null, fontFamily, 0L, null, null, h_2.A(25), 4128729);
      l0.l_2 appNameBackground = withBackgroundShape(modifierRoot, P7.ChatColors.f, U.e_2.a(90));
      float horizontalPadding = 15;
      K1_2.b(appName, androidx.compose.foundation.layout.a_2.g(appNameBackground, horizontalPadding, 0.0F, 2), appNameColor, 0L, null, null, null, 0L, null,
          new W0.l_2(3), 0L, 0, false, 0, 0, null, appNameStyle, composer, 0, 1572864, 65016);
      android.support.v4.media.session.b_2.g(composer, androidx.compose.foundation.layout.b_2.f(modifierRoot, 20));
      String welcomeText = a.a_2.G(2131755606, composer);
      long welcomeColor = ((Y.d_2) composer.k(localColors)).h();
      C_2 welcomeStyle = new C_2(0L, h_2.A(18), z_2.N, null, fontFamily, 0L, null, null, h_2.A(25), 4128729);
      K1_2.b(welcomeText, null, welcomeColor, 0L, null, null, null, 0L, null, new W0.l_2(3), 0L, 0, false, 0, 0, null, welcomeStyle, composer, 0,
          1572864, 65018);
      float buttonSize = 35;
      android.support.v4.media.session.b_2.g(composer, androidx.compose.foundation.layout.b_2.f(modifierRoot, buttonSize));
      // The login button fills the width and takes clicks through node.ClickHandler with the
      // context, launcher and loading state. It gets height 85, padding 15 and a border of 1 in
      // accentColor with U.e_2.a(99).
      l0.l_2 loginButtonModifier = y0.c_2.n(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.f(com.bumptech.glide.e_2.g(androidx.compose.foundation.layout.b_2.e(modifierRoot),
          new node.ClickHandler(context, signInLauncher, loading, 6)), 85), horizontalPadding), 1, accentColor, U.e_2.a(99));
      l0.c_2 centerVertically = l0.a_2.S;
      composer.d0(693286680);
      A_2 rowPolicy = P.W_2.a(centerArrangement, centerVertically, composer);
      composer.d0(-1323940314);
      a0.c0_2 rowLocals = composer.n();
      h0.a_2 rowContent = I5.f_2.v(loginButtonModifier);
      if (!hasApplier) {
        w_2.G();
        throw null;
      }
      composer.g0();
      if (composer.L) {
        composer.m(nodeFactory);
      } else {
        composer.s0();
      }
      w_2.T(setMeasurePolicy, composer, rowPolicy);
      A.k_2.m(0, rowContent, M.b0_2.g(composer, rowLocals, setLocals, composer), composer, 2058660585);
      // While loginInProgress is true, a progress indicator of size 35 takes the sign-in icon's
      // place.
      if ((Boolean) loading.getValue()) {
        composer.d0(198776262);
        Y.o0_2.a(androidx.compose.foundation.layout.b_2.j(modifierRoot, buttonSize), 0L, 0.0F, 0L, 0, composer, 6, 30);
      } else {
        composer.d0(198776358);
        l0.l_2 iconSize = androidx.compose.foundation.layout.b_2.j(modifierRoot, buttonSize);
        G5.a_2.a(Q2.f_2.v(2131165398, composer), a.a_2.G(2131755069, composer), iconSize, null, null, 0.0F, null, composer, 392, 120);
      }
      composer.s(false);
      String buttonLabel = A.k_2.k(modifierRoot, horizontalPadding, composer, 2131755354, composer);
      long buttonLabelColor = ((Y.d_2) composer.k(localColors)).h();
      C_2 buttonLabelStyle = new C_2(0L, h_2.A(16), boldWeight, null, fontFamily, 0L, null, null, 0L, 4194265);
      K1_2.b(buttonLabel, null, buttonLabelColor, 0L, null, null, null, 0L, null, new W0.l_2(3), 0L, 0, false, 0, 0, null, buttonLabelStyle, composer, 0,
          1572864, 65018);
      A.k_2.q(composer, false, true, false, false);
      A.k_2.q(composer, false, true, false, false);
    }
    h0_2 scope = composer.w();
    if (scope != null) {
      // G7.LoginScreenRestart with tag 3 receives the resolved view model together with the
      // original changed and defaults.
      scope.d = new G7.LoginScreenRestart(navigateToStartChat, viewModel, changed, defaults, 3);
    }
  }

  /**
   * Lays out one chat entry in a full-width column and hands the content to QuestionText or
   * MessageBubble. Bits 2, 4 and 8 of defaults mark isQuestion, addTopPadding and showActions as
   * not passed, which then become false, false and true.
   */
  public static final void MessageRow(MessageModel message, boolean isQuestion, boolean addTopPadding, boolean showActions, a0.v_2 composer, int changed, int defaults) {
    Intrinsics.checkNotNullParameter(message, "message");
    composer.e0(-1495217812);
    if ((defaults & 2) != 0) {
      isQuestion = false;
    }
    if ((defaults & 4) != 0) {
      addTopPadding = false;
    }
    if ((defaults & 8) != 0) {
      showActions = true;
    }
    // Questions use l0.a_2.W. Answers use l0.a_2.U, the same alignment as MessageBubble's inner
    // column.
    l0.b_2 chatAlignment = isQuestion ? l0.a_2.W : l0.a_2.U;
    // Padding chain, inside out: answers get 10 through the first a_2.h and questions get 10
    // through the second, in different slots; then 4 through a_2.g; then 50 through the outer
    // a_2.h, only when addTopPadding is true.
    l0.l_2 chatModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.e(l0.i_2.J),
        0.0F, 0.0F, isQuestion ? (float) 0 : 10, 0.0F, 11), isQuestion ? (float) 10 : 0, 0.0F, 0.0F, 0.0F, 14), 0.0F, 4, 1),
        0.0F, addTopPadding ? (float) 50 : 0, 0.0F, 0.0F, 13);
    composer.d0(-483455358);
    A_2 columnPolicy = P.z_2.a(P.j.c, chatAlignment, composer);
    composer.d0(-1323940314);
    a0.c0_2 columnLocals = composer.n();
    F0.k_2.t_3.getClass();
    m_2 nodeFactory = F0.j.b;
    h0.a_2 columnContent = I5.f_2.v(chatModifier);
    if (!(composer.a instanceof a0.a_2)) {
      w_2.G();
      throw null;
    }
    composer.g0();
    if (composer.L) {
      composer.m(nodeFactory);
    } else {
      composer.s0();
    }
    w_2.T(F0.j.f, composer, columnPolicy);
    A.k_2.m(0, columnContent, M.b0_2.g(composer, columnLocals, F0.j.e, composer), composer, 2058660585);
    if (isQuestion) {
      composer.d0(-1989438345);
      QuestionText(message, composer, 8);
    } else {
      composer.d0(-1989438280);
      // null together with defaults 4 makes MessageBubble fetch the ChatViewModel itself. changed
      // >> 6 & 0x70 shifts part of this function's changed bits into MessageBubble's 0x70 slot,
      // and 8 is added.
      MessageBubble(message, showActions, null, composer, changed >> 6 & 0x70 | 8, 4);
    }
    composer.s(false);
    composer.s(false);
    composer.s(true);
    composer.s(false);
    composer.s(false);
    h0_2 scope = composer.w();
    if (scope != null) {
      scope.d = new q7.MessageRowRestart(message, isQuestion, addTopPadding, showActions, changed, defaults);
    }
  }

  /**
   * Centers the logo in a full-size column and draws it at the given alpha, which
   * LoginNavigationHandler animates.
   */
  public static final void LoadingIndicator(float alpha, a0.v_2 composer, int changed) {
    composer.e0(2089792386);
    // The alpha slot is 4 when composer.b(alpha) reports it, otherwise 2. Only 2 under mask 0xb
    // lets composer.E() skip the body.
    if ((((changed & 0xe) == 0 ? (composer.b(alpha) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.E()) {
      composer.X();
    } else {
      l0.i_2 modifierRoot = l0.i_2.J;
      l0.l_2 fillSize = androidx.compose.foundation.layout.b_2.d(modifierRoot);
      l0.b_2 centerHorizontally = l0.a_2.V;
      P.d_2 centerArrangement = P.j.e;
      composer.d0(-483455358);
      A_2 columnPolicy = P.z_2.a(centerArrangement, centerHorizontally, composer);
      composer.d0(-1323940314);
      a0.c0_2 columnLocals = composer.n();
      F0.k_2.t_3.getClass();
      m_2 nodeFactory = F0.j.b;
      h0.a_2 columnContent = I5.f_2.v(fillSize);
      if (!(composer.a instanceof a0.a_2)) {
        w_2.G();
        throw null;
      }
      composer.g0();
      if (composer.L) {
        composer.m(nodeFactory);
      } else {
        composer.s0();
      }
      w_2.T(F0.j.f, composer, columnPolicy);
      A.k_2.m(0, columnContent, M.b0_2.g(composer, columnLocals, F0.j.e, composer), composer, 2058660585);
      // The logo is sized 200 through b_2.j, then the alpha is applied through b_2.l. The same
      // resource id, 2131165276, is drawn on the login screen.
      l0.l_2 logoModifier = android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.b_2.j(modifierRoot, 200), alpha);
      G5.a_2.a(Q2.f_2.v(2131165276, composer), a.a_2.G(2131755069, composer), logoModifier, null, null, 0.0F, null, composer, 8, 120);
      A.k_2.q(composer, false, true, false, false);
    }
    h0_2 scope = composer.w();
    if (scope != null) {
      scope.d = new N7.LoadingIndicatorRestart(alpha, changed);
    }
  }

  /**
   * Shows the fading logo and passes both navigation callbacks to the N7.SplashEffect. visibleState
   * starts false, and the alpha target is 1 once it is true and 0 before that.
   */
  public static final void LoginNavigationHandler(L8.a_2 navigateToStartChat, L8.a_2 navigateToLoginChat, a0.v_2 composer, int changed) {
    Intrinsics.checkNotNullParameter(navigateToStartChat, "navigateToStartChat");
    Intrinsics.checkNotNullParameter(navigateToLoginChat, "navigateToLoginChat");
    composer.e0(-382773256);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.g(navigateToStartChat) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Skip test over both callback slots. Example: 2 and 16 give 18, as in LoginScreen.
    if ((((changed & 0x70) == 0 ? dirty | (composer.g(navigateToLoginChat) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.E()) {
      composer.X();
    } else {
      composer.d0(-492369756);
      Object remembered = composer.H();
      T_2 empty = a0.j.a;
      if (remembered == empty) {
        remembered = w_2.J(Boolean.FALSE, T_2.N);
        composer.q0(remembered);
      }
      composer.s(false);
      W_2 visibleState = (W_2) remembered;
      // logoAlpha is recomputed from visibleState on every composition. The effect below is handed
      // visibleState as well.
      E0_2 logoAlpha = L.f_2.b(((Boolean) visibleState.getValue()).booleanValue() ? 1.0F : 0.0F, B.a_2.C(2000, 0, null, 6), 0.0F,
          "", null, composer, 3120, 20);
      Boolean effectKey = Boolean.TRUE;
      composer.d0(1618982084);
      // The N7.SplashEffect is rebuilt when visibleState or either callback changes, and it runs
      // under the constant key TRUE.
      boolean effectChanged = composer.e(visibleState) | composer.e(navigateToStartChat) | composer.e(navigateToLoginChat);
      Object effect = composer.H();
      if (effectChanged || effect == empty) {
        effect = new N7.SplashEffect(navigateToLoginChat, visibleState, navigateToStartChat, null);
        composer.q0(effect);
      }
      composer.s(false);
      w_2.d((L8.e_2) effect, composer, effectKey);
      // The current animated value is passed down on every composition, with changed 0.
      LoadingIndicator(((Number) logoAlpha.getValue()).floatValue(), composer, 0);
    }
    h0_2 scope = composer.w();
    if (scope != null) {
      scope.d = new N7.LoginNavigationHandlerRestart(navigateToStartChat, navigateToLoginChat, changed, 0);
    }
  }

  /**
   * Copies the options in config onto a capture request builder. config.g feeds its entries,
   * through D4.j, into the bundle, and A.Q_2.a turns the bundle's b into a config whose options
   * carry a CaptureRequest.Key in field c.
   */
  public static void applyCaptureParameters(CaptureRequest.Builder builder, u_2 config) {
    s.a_2 optionBundle = new s.a_2(1);
    config.g(new D4.j(14, optionBundle, config));
    u_2 mergedConfig = A.Q_2.a(optionBundle.b);
    for (A.b_2 option : (Set<A.b_2>) mergedConfig.d()) {
      CaptureRequest.Key key = (CaptureRequest.Key) option.c;
      // A key the builder rejects with IllegalArgumentException is logged and skipped, so one
      // unsupported key does not stop the remaining keys from being set.
      try {
        builder.set(key, mergedConfig.h(option));
      } catch (IllegalArgumentException unsupported) {
        B2.k_2.x("CaptureRequestBuilder", "CaptureRequest.Key is not supported: " + key, null);
      }
    }
  }

  /**
   * Wraps color in q0.q_2 and appends an M.i_2 with the shape through modifier.I. This class uses
   * it for the bubble, badge, dialog and button backgrounds.
   */
  public static final l0.l_2 withBackgroundShape(l0.l_2 modifier, long color, q0.C_2 shape) {
    Intrinsics.checkNotNullParameter(modifier, "$this$background");
    Intrinsics.checkNotNullParameter(shape, "shape");
    return modifier.I(new M.i_2(new q0.q_2(color), shape));
  }

  /** The loading image's modifier (GlideImageContent): the density and content scale it is drawn with. */
  public static androidx.compose.ui.CombinedModifier withBackgroundShape(Object modifier, float density, Object contentScale) {
    return androidx.compose.ui.CombinedModifier.with(modifier, "withBackgroundShape", density, contentScale);
  }

  /**
   * Shorthand for withBackgroundShape with shape y_2.a_3, the shape the model dialog's background
   * uses.
   */
  public static l0.l_2 withBackgroundColor(l0.l_2 modifier, long color) {
    return withBackgroundShape(modifier, color, y_2.a_3);
  }

  /**
   * Decides, by the ordinal of focusNode.W, whether backward search can land inside focusNode.
   * Ordinals 0 and 2 go straight to searchBackwardFocus over the children. Ordinal 1 works through
   * the focused child. Ordinal 3 searches the children first and only then offers focusNode
   * itself, so the node comes after its children in backward order. Any other ordinal throws D6.j.
   */
  public static final boolean hasBackwardFocusTarget(o_2 focusNode, c_2 onFound) {
    int ordinal = focusNode.W.ordinal();
    if (ordinal != 0) {
      if (ordinal != 1) {
        if (ordinal != 2) {
          if (ordinal == 3) {
            if (!searchBackwardFocus(focusNode, onFound)) {
              // focusNode is offered only when its I().a flag holds. Otherwise a failed child
              // search means false.
              if (!focusNode.I().a) {
                return false;
              }
              Boolean found = (Boolean) onFound.invoke(focusNode);
              if (!found.booleanValue()) {
                return false;
              }
            }
            return true;
          }
          throw new D6.j(0);
        }
      } else {
        o_2 focusedChild = l_2.x(focusNode);
        if (focusedChild == null) {
          throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
        }
        // With an ordinal-1 child, the search recurses into that child first. If both that and the
        // sibling move fail, focusedChild is offered to onFound when focusedChild.I().a holds.
        // Ordinals 0 and 2 go straight to the sibling move, and ordinal 3 throws with the same
        // message as a missing child.
        int childOrdinal = focusedChild.W.ordinal();
        if (childOrdinal != 0) {
          if (childOrdinal != 1) {
            if (childOrdinal != 2) {
              if (childOrdinal == 3) {
                throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
              }
              throw new D6.j(0);
            }
          } else {
            if (hasBackwardFocusTarget(focusedChild, onFound)) {
              return true;
            }
            if (!moveFocusInDirection(focusNode, focusedChild, 2, onFound)) {
              if (!focusedChild.I().a) {
                return false;
              }
              Boolean found = (Boolean) onFound.invoke(focusedChild);
              if (!found.booleanValue()) {
                return false;
              }
            }
            return true;
          }
        }
        return moveFocusInDirection(focusNode, focusedChild, 2, onFound);
      }
    }
    if (!searchBackwardFocus(focusNode, onFound)) {
      return false;
    }
    return true;
  }

  /**
   * Chooses how many bits a dimension needs in packConstraints. Each threshold is 2^n - 1, so
   * values up to 2^n - 2 fit and value + 1 still fits in n bits. Examples: 1080 gives 13, 10000
   * gives 15, 50000 gives 16 and 100000 gives 18, while 262143 or more throws. Negative sizes fall
   * into 13.
   */
  public static int getBitsForDimension(int size) {
    if (size < 8191) {
      return 13;
    }
    if (size < 32767) {
      return 15;
    }
    if (size < 65535) {
      return 16;
    }
    if (size < 262143) {
      return 18;
    }
    throw new IllegalArgumentException(M.b0_2.h(size, "Can't represent a size of ", " in Constraints"));
  }

  /**
   * Builds one CaptureRequest from a capture config. It resolves each of the config's surfaces
   * through configuredSurfaceMap, creates a builder from the template in captureConfig.c, applies
   * the options, adds the surfaces as targets and tags the request with captureConfig.f.
   */
  public static CaptureRequest createCaptureRequest(A.r_2 captureConfig, CameraDevice cameraDevice, HashMap configuredSurfaceMap) {
    try {
      // A null camera device yields null instead of an error.
      if (cameraDevice == null) {
        return null;
      }
      List surfaces = Collections.unmodifiableList(captureConfig.a);
      ArrayList outputSurfaces = new ArrayList<>();
      for (G_2 deferrableSurface : (List<G_2>) surfaces) {
        Surface surface = (Surface) configuredSurfaceMap.get(deferrableSurface);
        // Each surface in the config must have been configured. A missing one aborts the whole
        // request with IllegalArgumentException rather than building a partial request.
        if (surface == null) {
          throw new IllegalArgumentException("DeferrableSurface not in configuredSurfaceMap");
        }
        outputSurfaces.add(surface);
      }
      // A config with no surfaces also yields null, before any builder is created.
      if (outputSurfaces.isEmpty()) {
        return null;
      }
      CaptureRequest.Builder builder = cameraDevice.createCaptureRequest(captureConfig.c);
      u_2 options = captureConfig.b;
      // The options are applied before the two JPEG settings, so when the options also carry those
      // keys, the values set below are the ones kept.
      applyCaptureParameters(builder, options);
      A.b_2 rotationOption = A.r_2.g;
      if (options.l(rotationOption)) {
        builder.set(CaptureRequest.JPEG_ORIENTATION, (Integer) options.h(rotationOption));
      }
      A.b_2 qualityOption = A.r_2.h;
      if (options.l(qualityOption)) {
        // JPEG_QUALITY takes a Byte, so the stored Integer is narrowed with byteValue().
        builder.set(CaptureRequest.JPEG_QUALITY, ((Integer) options.h(qualityOption)).byteValue());
      }
      for (Surface surface : (ArrayList<Surface>) outputSurfaces) {
        builder.addTarget(surface);
      }
      builder.setTag(captureConfig.f);
      return builder.build();
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Finds, for each use case, the crop rectangle in its own output coordinates that shows the same
   * viewport region. Each output size is mapped onto the sensor, and the area they all share
   * becomes the starting crop. The viewport ratio is fitted into it and flipped for rotation and
   * mirroring, and the result is mapped back into each use case's coordinates.
   */
  public static HashMap computeViewportCropRects(Rect sensorRect, boolean isFrontCamera, Rational aspectRatio, int rotationDegrees, int scaleType, int layoutDirection, HashMap useCaseSizes) {
    int width = sensorRect.width();
    // Sensor width and height must both be positive, or the check fails with that message.
    com.bumptech.glide.d_2.j(width > 0 && sensorRect.height() > 0, "Cannot compute viewport crop rects zero sized sensor rect.");
    RectF sensorRectF = new RectF(sensorRect);
    HashMap useCaseTransforms = new HashMap<>();
    RectF cropRect = new RectF(sensorRect);
    // Each size is scaled to fit the sensor rect and centered. Example: sensor 4000 x 3000 and
    // size 1920 x 1080 scale by 4000 / 1920, about 2.083, to 4000 x 2250 placed at top 375. With
    // that one size the crop becomes (0, 375, 4000, 2625).
    for (Map.Entry entry : (Set<Map.Entry>) useCaseSizes.entrySet()) {
      Matrix matrix = new Matrix();
      RectF sizeRect = new RectF(0.0F, 0.0F, ((Size) entry.getValue()).getWidth(), ((Size) entry.getValue()).getHeight());
      matrix.setRectToRect(sizeRect, sensorRectF, Matrix.ScaleToFit.CENTER);
      useCaseTransforms.put((z.T_2) entry.getKey(), matrix);
      RectF mappedRect = new RectF();
      matrix.mapRect(mappedRect, sizeRect);
      // intersect narrows cropRect in place, so after the loop it is the area that every output
      // shares.
      cropRect.intersect(mappedRect);
    }
    Rational rotatedRatio;
    // At 90 or 270 degrees the ratio is inverted so that it is expressed in sensor orientation.
    // Example: 16/9 becomes 9/16.
    if (rotationDegrees == 90 || rotationDegrees == 270) {
      if (aspectRatio == null) {
        rotatedRatio = aspectRatio;
      } else {
        rotatedRatio = new Rational(aspectRatio.getDenominator(), aspectRatio.getNumerator());
      }
    } else {
      rotatedRatio = new Rational(aspectRatio.getNumerator(), aspectRatio.getDenominator());
    }
    // scaleType 3 keeps the shared area as the crop. Values 0, 1 and 2 fit the ratio rectangle
    // into it aligned with START, CENTER or END, and any other value throws.
    if (scaleType != 3) {
      Matrix fitMatrix = new Matrix();
      RectF ratioRect = new RectF(0.0F, 0.0F, rotatedRatio.getNumerator(), rotatedRatio.getDenominator());
      Matrix.ScaleToFit scaleToFit;
      if (scaleType == 0) {
        scaleToFit = Matrix.ScaleToFit.START;
      } else if (scaleType == 1) {
        scaleToFit = Matrix.ScaleToFit.CENTER;
      } else if (scaleType == 2) {
        scaleToFit = Matrix.ScaleToFit.END;
      } else {
        throw new IllegalStateException(V2_2.k(scaleType, "Unexpected scale type: "));
      }
      // Example: ratio 1/1 fitted with CENTER into (0, 375, 4000, 2625) gives (875, 375, 3125,
      // 2625).
      fitMatrix.setRectToRect(ratioRect, cropRect, scaleToFit);
      RectF fittedRect = new RectF();
      fitMatrix.mapRect(fittedRect, ratioRect);
      // mirrored is true when exactly one of "layout direction is 1" and "front camera" holds.
      // Together with the rotation it picks the flips below. Each flip mirrors around the crop's
      // center, so a CENTER fit comes out unchanged.
      boolean mirrored = layoutDirection == 1 ? !isFrontCamera : isFrontCamera;
      if ((rotationDegrees == 0 && !mirrored) || (rotationDegrees == 90 && mirrored)) {
        cropRect = fittedRect;
      } else if ((rotationDegrees == 0 && mirrored) || (rotationDegrees == 270 && !mirrored)) {
        float centerX = cropRect.centerX();
        // Horizontal flip around the crop's center x: each edge x becomes 2 * centerX - x, with
        // left and right swapped. Example: center 2000 and fitted 0..3000 become 1000..4000.
        cropRect = new RectF((centerX + centerX) - fittedRect.right, fittedRect.top, (centerX + centerX) - fittedRect.left, fittedRect.bottom);
      } else if ((rotationDegrees == 90 && !mirrored) || (rotationDegrees == 180 && mirrored)) {
        float centerY = cropRect.centerY();
        // Vertical flip around the crop's center y, the same mapping applied to top and bottom.
        cropRect = new RectF(fittedRect.left, (centerY + centerY) - fittedRect.bottom, fittedRect.right, (centerY + centerY) - fittedRect.top);
      } else if ((rotationDegrees == 180 && !mirrored) || (rotationDegrees == 270 && mirrored)) {
        float centerY = cropRect.centerY();
        // Both flips in turn: a vertical flip, then a horizontal one.
        RectF flippedRect = new RectF(fittedRect.left, (centerY + centerY) - fittedRect.bottom, fittedRect.right, (centerY + centerY) - fittedRect.top);
        float centerX = cropRect.centerX();
        fittedRect = new RectF((centerX + centerX) - flippedRect.right, flippedRect.top, (centerX + centerX) - flippedRect.left, flippedRect.bottom);
        cropRect = fittedRect;
      } else {
        throw new IllegalArgumentException("Invalid argument: mirrored " + mirrored + " rotation " + rotationDegrees);
      }
    }
    HashMap cropRects = new HashMap<>();
    RectF useCaseRect = new RectF();
    Matrix inverse = new Matrix();
    // Each stored matrix is inverted and applied to the final crop, which is then rounded to whole
    // pixels. Example: (0, 375, 4000, 2625) under the inverse of the 1920 x 1080 transform above
    // gives (0, 0, 1920, 1080). useCaseRect and inverse are reused across entries because each
    // iteration overwrites them.
    for (Map.Entry entry : (Set<Map.Entry>) useCaseTransforms.entrySet()) {
      ((Matrix) entry.getValue()).invert(inverse);
      inverse.mapRect(useCaseRect, cropRect);
      Rect rounded = new Rect();
      useCaseRect.round(rounded);
      cropRects.put((z.T_2) entry.getKey(), rounded);
    }
    return cropRects;
  }

  /**
   * Returns null for a null handler. Otherwise it returns a proxy implementing only
   * proxyInterface, with every call on it routed to invocationHandler.
   */
  public static Object newProxy(Class proxyInterface, InvocationHandler invocationHandler) {
    if (invocationHandler == null) {
      return null;
    }
    // The proxy is defined in ChatUiHelpers' class loader, so proxyInterface must be visible from
    // that loader, or Proxy.newProxyInstance throws IllegalArgumentException.
    return proxyInterface.cast(Proxy.newProxyInstance(ChatUiHelpers.class.getClassLoader(), new Class[]{proxyInterface}, invocationHandler));
  }

  /**
   * Accepts 2 through 36 inclusive, the same bounds as Character.MIN_RADIX and
   * Character.MAX_RADIX. 1 or 37 throws IllegalArgumentException naming the radix and the range.
   */
  public static void checkRadix(int radix) {
    if (!new kotlin.ranges.IntRange(2, 36).contains(radix)) {
      throw new IllegalArgumentException(V2_2.n(radix, "radix ", " was not in valid range ").append(new kotlin.ranges.IntRange(2, 36)).toString());
    }
  }

  // Packs min/max width and height into one long; the two low bits select the bit split.
  public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
    // An unbounded maximum (Integer.MAX_VALUE) is sized by its minimum instead, so a
    // 0-to-unbounded height needs only 13 bits.
    int heightValue;
    if (maxHeight == Integer.MAX_VALUE) {
      heightValue = minHeight;
    } else {
      heightValue = maxHeight;
    }
    int heightBits = getBitsForDimension(heightValue);
    int widthValue;
    if (maxWidth == Integer.MAX_VALUE) {
      widthValue = minWidth;
    } else {
      widthValue = maxWidth;
    }
    int widthBits = getBitsForDimension(widthValue);
    // The two chosen sizes must fit together in 31 bits. Example: width 100000 (18 bits) with
    // height 50000 (16 bits) needs 34 and throws, while width 1080 with height 1920 needs 26 and
    // passes.
    if (heightBits + widthBits > 31) {
      throw new IllegalArgumentException(A.k_2.h("Can't represent a width of ", widthValue, " and height of ", heightValue,
          " in Constraints"));
    }
    long focus;
    // The width's bit count becomes a two-bit code in the low bits: 13 gives 3, 18 gives 1, 15
    // gives 2 and 16 gives 0. getBitsForDimension returns no other count.
    if (widthBits == 13) {
      focus = 3L;
    } else if (widthBits == 18) {
      focus = 1L;
    } else if (widthBits == 15) {
      focus = 2L;
    } else if (widthBits == 16) {
      focus = 0L;
    } else {
      throw new IllegalStateException("Should only have the provided constants.");
    }
    // Maxima are stored plus one so that 0 can mean unbounded. Example: maxWidth 100 is stored as
    // 101, and Integer.MAX_VALUE as 0.
    int maxWidthValue = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
    int maxHeightValue = maxHeight != Integer.MAX_VALUE ? maxHeight + 1 : 0;
    int minHeightOffset = X0.a_2.b[(int) focus];
    // Layout: the code in bits 0 to 1, minWidth from bit 2, maxWidth + 1 from bit 33, minHeight
    // from the offset X0.a_2.b gives for the code, and maxHeight + 1 from 31 bits above that
    // offset.
    return (long) maxWidthValue << 33 | (focus | (long) minWidth << 2) | (long) minHeight << minHeightOffset | (long) maxHeightValue << minHeightOffset + 31;
  }

  /**
   * Converts one widget element into a V1.i_2 message, and for R1.j containers also its children,
   * recursively. The message gets the layout type, the resolved width and height, an optional
   * flag, scale or alignment fields by element kind, and then the child list.
   */
  public static final V1.i_2 toLayoutProto(Context context, R1.h_2 element) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(element, "element");
    androidx.glance.appwidget.protobuf.r_2 builder = V1.i_2.r();
    // The type checks run in this order, so an element matching several classes takes the first:
    // box, row, text, spacer, image, remote-views root. Anything else throws with the class's
    // canonical name.
    boolean isBox = element instanceof W1.e_2;
    V1.j layoutType;
    if (isBox) {
      layoutType = V1.j.BOX;
    } else if (element instanceof W1.f_2) {
      R1.m_2 rowModifier = ((W1.f_2) element).d;
      Intrinsics.checkNotNullParameter(rowModifier, "<this>");
      // A row becomes RADIO_ROW instead of ROW when rowModifier.c(T1.W_2.O) holds.
      layoutType = rowModifier.c(T1.W_2.O) ? V1.j.RADIO_ROW : V1.j.ROW;
    } else if (element instanceof Y1.a_2) {
      layoutType = V1.j.TEXT;
    } else if (element instanceof W1.g_2) {
      layoutType = V1.j.SPACER;
    } else if (element instanceof R1.i_2) {
      layoutType = V1.j.IMAGE;
    } else if (element instanceof T1.Y_2) {
      layoutType = V1.j.REMOTE_VIEWS_ROOT;
    } else {
      throw new IllegalArgumentException("Unknown element type " + element.getClass().getCanonicalName());
    }
    // builder.b() is called before each write to builder.K, here and for every field below.
    builder.b();
    V1.i_2.i((V1.i_2) builder.K, layoutType);
    // Width comes from the b of the P_2.e0 modifier. A missing modifier and a null b both fall
    // back to e_2.a, and height does the same with P_2.f0.
    W1.p_2 widthModifier = (W1.p_2) element.a().a(P_2.e0, null);
    Z1.f_2 wrapDimension = e_2.a;
    Z1.f_2 widthDimension;
    if (widthModifier == null || (widthDimension = widthModifier.b) == null) {
      widthDimension = wrapDimension;
    }
    V1.b_2 widthSize = resolveLayoutSize(widthDimension, context);
    builder.b();
    V1.i_2.j((V1.i_2) builder.K, widthSize);
    W1.h_2 heightModifier = (W1.h_2) element.a().a(P_2.f0, null);
    Z1.f_2 heightDimension = wrapDimension;
    if (heightModifier != null) {
      Z1.f_2 declaredHeight = heightModifier.b;
      if (declaredHeight != null) {
        heightDimension = declaredHeight;
      }
    }
    V1.b_2 heightSize = resolveLayoutSize(heightDimension, context);
    builder.b();
    V1.i_2.k((V1.i_2) builder.K, heightSize);
    // The mere presence of a P_2.d0 modifier sets the field through V1.i_2.o. Its value is not
    // read.
    if (element.a().a(P_2.d0, null) != null) {
      builder.b();
      V1.i_2.o((V1.i_2) builder.K);
    }
    if (element instanceof R1.i_2) {
      R1.i_2 image = (R1.i_2) element;
      int contentScale = image.d;
      V1.a_2 scale;
      // Image scale values 1, 0 and 2 give FIT, CROP and FILL_BOUNDS, and others throw. Rows set
      // only the vertical alignment, from field f. Boxes set the horizontal alignment from e.a (0
      // START, 1 CENTER_HORIZONTALLY, 2 END) and the vertical one from e.b.
      if (W1.d_2.a(contentScale, 1)) {
        scale = V1.a_2.FIT;
      } else if (W1.d_2.a(contentScale, 0)) {
        scale = V1.a_2.CROP;
      } else if (W1.d_2.a(contentScale, 2)) {
        scale = V1.a_2.FILL_BOUNDS;
      } else {
        throw new IllegalStateException(("Unknown content scale " + W1.d_2.b(image.d)).toString());
      }
      builder.b();
      V1.i_2.n((V1.i_2) builder.K, scale);
    } else if (element instanceof W1.f_2) {
      V1.l_2 verticalAlignment = toVerticalAlignment(((W1.f_2) element).f);
      builder.b();
      V1.i_2.m((V1.i_2) builder.K, verticalAlignment);
    } else if (isBox) {
      W1.e_2 box = (W1.e_2) element;
      int horizontal = box.e.a;
      V1.c_2 horizontalAlignment;
      if (W1.a_2.b(horizontal, 0)) {
        horizontalAlignment = V1.c_2.START;
      } else if (W1.a_2.b(horizontal, 1)) {
        horizontalAlignment = V1.c_2.CENTER_HORIZONTALLY;
      } else if (W1.a_2.b(horizontal, 2)) {
        horizontalAlignment = V1.c_2.END;
      } else {
        throw new IllegalStateException(("unknown horizontal alignment " + W1.a_2.c(horizontal)).toString());
      }
      builder.b();
      V1.i_2.l((V1.i_2) builder.K, horizontalAlignment);
      V1.l_2 verticalAlignment = toVerticalAlignment(box.e.b);
      builder.b();
      V1.i_2.m((V1.i_2) builder.K, verticalAlignment);
    }
    // Children are converted depth first and keep their order. The list is sized from the children
    // up front.
    if (element instanceof R1.j) {
      ArrayList children = ((R1.j) element).c;
      ArrayList childProtos = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(children, 10));
      for (R1.h_2 child : (ArrayList<R1.h_2>) children) {
        childProtos.add(toLayoutProto(context, child));
      }
      builder.b();
      V1.i_2.p((V1.i_2) builder.K, childProtos);
    }
    t_2 result = builder.a();
    // The built message must pass result.f(), or D6.j is thrown instead of returning it.
    if (!result.f()) {
      throw new D6.j();
    }
    return (V1.i_2) result;
  }

  /**
   * Runs only below API 28 and returns false from 28 on. It keeps a per-root state object as a
   * view tag, remembers the last event weakly, and reports an event as handled when a view
   * reference was captured for its key code.
   */
  public static boolean dispatchUnhandledKeyEventPre28(View viewRoot, KeyEvent keyEvent) {
    WeakHashMap viewProperties = w1.Y_2.a;
    int sdkInt = Build.VERSION.SDK_INT;
    boolean handled = false;
    if (sdkInt < Build.VERSION_CODES.P) {
      ArrayList viewsWithListeners = w1.X_2.d;
      // The state object lives on the root view under tag 2131296833 and is created empty on first
      // use, so each root view has its own.
      w1.X_2 manager = (w1.X_2) viewRoot.getTag(2131296833);
      if (manager == null) {
        manager = new w1.X_2();
        manager.a = null;
        manager.b = null;
        manager.c = null;
        viewRoot.setTag(2131296833, manager);
      }
      Reference lastEvent = manager.c;
      // Each key event is handled only once.
      if (lastEvent == null || lastEvent.get() != keyEvent) {
        // Weak references keep the state object from holding the event or the captured views
        // alive.
        manager.c = new WeakReference<>(keyEvent);
        if (manager.b == null) {
          manager.b = new SparseArray<>();
        }
        SparseArray capturedKeys = manager.b;
        int index;
        Reference reference;
        // Key up removes the captured entry for its key code so that the next press
        // starts fresh; other actions only read the entry.
        if (keyEvent.getAction() == KeyEvent.ACTION_UP && (index = capturedKeys.indexOfKey(keyEvent.getKeyCode())) >= 0) {
          reference = (WeakReference) capturedKeys.valueAt(index);
          capturedKeys.removeAt(index);
        } else {
          reference = null;
        }
        if (reference == null) {
          reference = (WeakReference) capturedKeys.get(keyEvent.getKeyCode());
        }
        if (reference != null) {
          View target = (View) reference.get();
          if (target != null && w1.J_2.b(target)) {
            ArrayList listeners = (ArrayList) target.getTag(2131296834);
            if (listeners != null) {
              int last = listeners.size() - 1;
              if (last >= 0) {
                V2_2.p(listeners.get(last));
                throw null;
              }
            }
          }
          // handled becomes true whenever a reference was found for the key code, even if its view
          // has been collected or fails w1.J_2.b.
          handled = true;
        }
      }
    }
    return handled;
  }

  /**
   * Dispatches a key event for a window callback below API 28, following the platform's dispatch
   * order for activities and dialogs. A null compat returns false, and from API 28 the event goes
   * straight to compat.superDispatchKeyEvent.
   */
  public static boolean dispatchKeyEventCompat(w1.m_2 compat, View viewRoot, Window.Callback callback, KeyEvent keyEvent) {
    if (compat == null) {
      return false;
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      return compat.superDispatchKeyEvent(keyEvent);
    }
    // Activities: onUserInteraction is called first, then the action bar may take the menu key,
    // then the window gets the event, then w1.Y_2.b on the decor view, and last KeyEvent.dispatch
    // to the activity's own key callbacks, using the decor view's dispatcher state.
    if (callback instanceof Activity) {
      Activity activity = (Activity) callback;
      activity.onUserInteraction();
      Window window = activity.getWindow();
      if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
        ActionBar actionBar = activity.getActionBar();
        // Only for the menu key with an action bar is the action bar asked first.
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_MENU && actionBar != null) {
          // Looked up once, by reflection on the action bar's runtime class. A failure leaves the
          // cached method null.
          if (!menuLookupDone) {
            try {
              onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
            } catch (NoSuchMethodException ignored) {
              // ignore
            }
            menuLookupDone = true;
          }
          Method onMenuKeyEvent = onMenuKeyEventMethod;
          boolean menuHandled = false;
          if (onMenuKeyEvent != null) {
            try {
              Object result = onMenuKeyEvent.invoke(actionBar, keyEvent);
              if (result != null) {
                menuHandled = ((Boolean) result).booleanValue();
              }
            } catch (IllegalAccessException | InvocationTargetException ignored) {
              // ignore
            }
          }
          if (menuHandled) {
            return true;
          }
        }
      }
      // A true result from the window ends dispatch. The decor view and the activity are asked
      // only when it returns false, and a null decor view passes a null dispatcher state.
      if (!window.superDispatchKeyEvent(keyEvent)) {
        View decorView = window.getDecorView();
        return w1.Y_2.b(decorView, keyEvent) || keyEvent.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : null, activity);
      }
      return true;
    } else if (callback instanceof Dialog) {
      Dialog dialog = (Dialog) callback;
      // Dialogs: the private mOnKeyListener is read through a field made accessible once, and that
      // listener gets the first chance at the event, before the dialog's window.
      if (!onKeyListenerLookupDone) {
        try {
          onKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener");
          onKeyListenerField.setAccessible(true);
        } catch (NoSuchFieldException ignored) {
          // ignore
        }
        onKeyListenerLookupDone = true;
      }
      Field field = onKeyListenerField;
      DialogInterface.OnKeyListener onKeyListener = null;
      if (field != null) {
        try {
          onKeyListener = (DialogInterface.OnKeyListener) field.get(dialog);
        } catch (IllegalAccessException ignored) {
          // ignore
        }
      }
      if (onKeyListener != null) {
        if (onKeyListener.onKey(dialog, keyEvent.getKeyCode(), keyEvent)) {
          return true;
        }
      }
      Window window = dialog.getWindow();
      if (!window.superDispatchKeyEvent(keyEvent)) {
        View decorView = window.getDecorView();
        return w1.Y_2.b(decorView, keyEvent) || keyEvent.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : null, dialog);
      }
      return true;
    } else {
      // Other callbacks: the view root, when given, is tried first through w1.Y_2.b, then
      // compat.superDispatchKeyEvent.
      if (viewRoot != null && w1.Y_2.b(viewRoot, keyEvent)) {
        return true;
      }
      if (compat.superDispatchKeyEvent(keyEvent)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Lowers focusDepth by one but never below zero. Example: 2 becomes 1 and 0 stays 0.
   */
  public static void decrementFocusDepth() {
    int depth = ChatUiHelpers.focusDepth;
    if (depth > 0) {
      ChatUiHelpers.focusDepth = depth - 1;
    }
  }

  /**
   * Equal chars match at once. With ignoreCase off, nothing else matches.
   */
  public static final boolean charsEqualIgnoreCase(char c, char other, boolean ignoreCase) {
    if (c == other) {
      return true;
    }
    if (ignoreCase) {
      char upperCase = Character.toUpperCase(c);
      char otherUpperCase = Character.toUpperCase(other);
      if (upperCase == otherUpperCase || Character.toLowerCase(upperCase) == Character.toLowerCase(otherUpperCase)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Packs an exact size, with minimum equal to maximum in both dimensions. Example: packSize(100,
   * 200) equals packConstraints(100, 100, 200, 200). Negative values throw before packing.
   */
  public static long packSize(int width, int height) {
    if (width < 0 || height < 0) {
      throw new IllegalArgumentException(A.k_2.h("width(", width, ") and height(", height, ") must be >= 0").toString());
    }
    return packConstraints(width, width, height, height);
  }

  /**
   * Forward counterpart of hasBackwardFocusTarget. Ordinals 0 and 2 search the children with
   * searchForwardFocus. Ordinal 3 offers focusNode itself when focusNode.I().a holds and returns
   * onFound's answer, trying no children; otherwise it searches them, so the node comes before its
   * children in forward order. Ordinal 1 goes through the focused child, and any other ordinal
   * throws D6.j.
   */
  public static final boolean hasForwardFocusTarget(o_2 focusNode, c_2 onFound) {
    int ordinal = focusNode.W.ordinal();
    if (ordinal != 0) {
      if (ordinal != 1) {
        if (ordinal != 2) {
          if (ordinal == 3) {
            if (focusNode.I().a) {
              return (Boolean) onFound.invoke(focusNode);
            }
            return searchForwardFocus(focusNode, onFound);
          }
          throw new D6.j(0);
        }
      } else {
        // For ordinal 1 the focused child must exist. The search recurses into it first, then
        // tries its later siblings through moveFocusInDirection with direction 1. Unlike the
        // backward case, focusedChild itself is never offered to onFound here.
        o_2 focusedChild = l_2.x(focusNode);
        if (focusedChild == null) {
          throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
        }
        if (hasForwardFocusTarget(focusedChild, onFound)) {
          return true;
        }
        if (!moveFocusInDirection(focusNode, focusedChild, 1, onFound)) {
          return false;
        }
        return true;
      }
    }
    if (searchForwardFocus(focusNode, onFound)) {
      return true;
    }
    return false;
  }

  /**
   * Throws thrown as is: the cast to T is erased at runtime and the call site infers T as an
   * unchecked type, so a checked exception escapes without a throws clause. The RuntimeException
   * return type lets callers write throw rethrowUnchecked(...) and need no return statement after
   * it.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
