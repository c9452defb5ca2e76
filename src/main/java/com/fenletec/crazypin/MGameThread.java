package com.fenletec.crazypin;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.view.SurfaceHolder;

/**
 * Draws the scene on the holder's canvas, frame after frame, while it is running.
 */
public class MGameThread extends Thread
{
	private SurfaceHolder holder;
	private MGameScene scene;
	private volatile boolean running = false;

	public MGameThread()
	{
	}

	public MGameThread(SurfaceHolder holder, MGameScene scene)
	{
		this.holder = holder;
		this.scene = scene;
	}

	public void setRunning(boolean run)
	{
		running = run;
	}

	@Override
	@SuppressLint("WrongCall")
	public void run()
	{
		while (running)
		{
			// The canvas is null while there is no surface to draw on.
			Canvas c = holder.lockCanvas();
			if (c == null)
				continue;
			try
			{
				synchronized (holder)
				{
					scene.onDraw(c);
				}
			}
			finally
			{
				holder.unlockCanvasAndPost(c);
			}
		}
	}
}
