/*
 * Lets a view be dragged by a finger and kept inside a rectangle, treats a short, nearly still
 * touch as a click, and shrinks the view slightly while it is held. Each entry point passes its
 * arguments to handleEvent, which picks a branch from the remainder of the given code against a
 * divisor read from RandomSource at run time. The touch branch records the start point, time and
 * view position on ACTION_DOWN and follows the finger on ACTION_MOVE. On ACTION_UP it either
 * clicks or clamps the final position. The two scale branches each build and start a 200 ms
 * animation on two properties.
 */
package com.cynelix.healow.modules.televisit;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import java.util.ArrayList;

import app.util.BinaryCodec;
import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SecureRandomSource;
import app.util.SeedRandom;
import app.util.SlotStore;
import app.util.StringDecoder;
import app.util.MersenneRandom;

public class FloatingTouchListener implements View.OnTouchListener {
  public int xStart, xEnd, yStart, yEnd; //View Movement Range Coordinates
  /**
   * Raw screen touch point and view position captured on ACTION_DOWN; later moves are measured
   * against these, not against the previous event.
   */
  public int xInitCord, yInitCord, xInitMargin, yInitMargin;
  /**
   * timeStart is set on ACTION_DOWN and timeEnd on a still ACTION_UP; their difference decides
   * whether the touch counts as a click.
   */
  public long timeStart = 0, timeEnd = 0;

  public FloatingTouchListener(int xStart, int yStart, int xEnd, int yEnd) {
    this.xStart = xStart;
    this.yStart = yStart;
    this.xEnd = xEnd;
    this.yEnd = yEnd;
  }

  @Override
  public boolean onTouch(View v, MotionEvent event) {
    return (boolean) handleEvent(155957, v, event);
  }

  private void scaleDown(View view) {
    handleEvent(359042, view);
  }

  private void scaleUp(View view) {
    handleEvent(153343, view);
  }

  /**
   * The case labels are remainders of code modulo a run-time divisor, so they are not the codes
   * callers pass. The touch branch returns its Boolean; the animation branches and unmatched codes
   * return null.
   */
  private Object handleEvent(int code, Object... args) {
    Boolean b = null;
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 2617:
        View view = (View) args[0];
        int rawX = (int) (((MotionEvent) args[1]).getRawX());
        int rawY = (int) (((MotionEvent) args[1]).getRawY());

        // True consumes the gesture; only the click path below changes it to false.
        b = true;
        switch (((MotionEvent) args[1]).getAction()) {
          case MotionEvent.ACTION_DOWN:
            timeStart = System.currentTimeMillis();
            xInitCord = rawX;
            yInitCord = rawY;
            // getX and getY include any translation, so the drag continues from where the view is
            // actually drawn.
            xInitMargin = (int) view.getX();
            yInitMargin = (int) view.getY();
            scaleDown(view);
            break;

          case MotionEvent.ACTION_UP:
            scaleUp(view);

            int xDiff = rawX - xInitCord;
            int yDiff = rawY - yInitCord;

            // A click needs under 10 px of travel on both axes and under 300 ms. For example, a 4
            // px tap of 120 ms clicks, while a 4 px press of 450 ms falls through and only
            // repositions the view.
            if (Math.abs(xDiff) < 10 && Math.abs(yDiff) < 10) {
              timeEnd = System.currentTimeMillis();
              long timeDiff = timeEnd - timeStart;
              if (timeDiff < 300) {
                b = false;
                view.performClick();
                break;   //break from case
              }
            }

            // Clamp example: xStart 0, xEnd 1080, width 200, initial x 900, drag +100 gives newX
            // 1000; 1000 + 200 > 1080, so newX becomes 880.
            int newX = (xInitMargin + xDiff);
            if (newX < xStart) {
              newX = xStart;
            } else if (newX + view.getWidth() > xEnd) {
              newX = xEnd - view.getWidth();
            }

            int newY = (yInitMargin + yDiff);
            if (newY < yStart) {
              newY = yStart;
            } else if (newY + view.getHeight() > yEnd) {
              newY = yEnd - view.getHeight();
            }

            view.setX(newX);
            view.setY(newY);
            break;

          case MotionEvent.ACTION_MOVE:
            // No clamping is applied while moving, so the view can follow the finger past the
            // range until release snaps it back.
            int xDiff2 = rawX - xInitCord;
            int yDiff2 = rawY - yInitCord;
            int newX2 = xInitMargin + xDiff2;
            int newY2 = yInitMargin + yDiff2;
            view.setX(newX2);
            view.setY(newY2);
            break;
        }
        break;

      case 2:
        view = (View) args[0];
        // Shrinks the view from 1 to 0.9 on two properties over 200 ms, played together; the
        // property names come from the decode calls.
        AnimatorSet scaleDown = new AnimatorSet();
        scaleDown.setInterpolator(new AccelerateDecelerateInterpolator());

        ArrayList<Animator> animatorList = new ArrayList<>();
        ObjectAnimator scaleDownX = ObjectAnimator.ofFloat(view, BinaryCodec.decodeText("", (short) (SecureRandomSource.nextInt2() ^ 3161)), 1f, 0.9f);
        scaleDownX.setDuration(200);
        animatorList.add(scaleDownX);

        ObjectAnimator scaleDownY = ObjectAnimator.ofFloat(view, StringDecoder.decodeStep("", (short) (SeedRandom.getSeedInt() ^ -22960)), 1f, 0.9f);
        scaleDownY.setDuration(200);
        animatorList.add(scaleDownY);

        scaleDown.playTogether(animatorList);
        // The set was just created, so this check passes and it starts; each call builds a fresh
        // set instead of reusing one.
        if (!scaleDown.isRunning()) {
          scaleDown.start();
        }

        break;

      case 3:
        view = (View) args[0];
        AnimatorSet scaleUp = new AnimatorSet();
        scaleUp.setInterpolator(new AccelerateDecelerateInterpolator());

        ArrayList<Animator> animatorList2 = new ArrayList<>();
        ObjectAnimator scaleDownX2 = ObjectAnimator.ofFloat(view, BinaryCodec.decodeKeyed("", (short) (MersenneRandom.nextInt() ^ -7361), (short) (MersenneRandom.nextInt() ^ -8111)), 0.9f, 1f);
        scaleDownX2.setDuration(200);
        animatorList2.add(scaleDownX2);

        // decode the property name of the second animator
        short keyBase = (short) (SlotStore.loadIntHash() ^ 21477);
        short keyOffset = (short) (SlotStore.loadIntHash() ^ 32527);
        // Builds the second property name one code point at a time. Each point goes through
        // ByteTransform2 with an offset of keyBase plus its index minus keyOffset. The array is
        // sized to the source string's length, and only the first length entries are used.
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          ByteTransform2 transform = ByteTransform2.of(codePoint);
          codePoints[length] = transform.encode(keyBase + length + transform.decode(codePoint) - keyOffset);
          length++;
        }
        ObjectAnimator scaleDownY2 = ObjectAnimator.ofFloat(view, new String(codePoints, 0, length), 0.9f, 1f);
        scaleDownY2.setDuration(200);
        animatorList2.add(scaleDownY2);
        scaleUp.playTogether(animatorList2);
        if (!scaleUp.isRunning()) {
          scaleUp.start();
        }
        break;
    }
    return b;
  }

  /**
   * Public entry to handleEvent, with the same code-to-branch rule.
   */
  public Object dispatch(int code, Object... args) {
    return handleEvent(code, args);
  }
}
