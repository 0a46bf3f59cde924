/*
 * Shows the splash layout, then hands its progress bar and itself, as listener, to a new Task and
 * starts that task with a fixed string. When onTaskFinished is called, it opens MainActivity and
 * finishes the splash so Back does not return to it.
 */
package orgg.TRANSFORMERS.guideforfree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

public class Splashbe extends Activity implements Task.TaskFinishedListener
	{
	@Override
	public void onCreate(Bundle savedInstanceState) 
		{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splashbe);
		
		ProgressBar progressBar = findViewById(R.id.activity_splash_progress_bar);
		Task task = new Task(progressBar, this);
	    task.execute("www.google.co.uk");
	    
	    }
	
	public void onTaskFinished() 
		{
	    //Called when task completes
	    completeSplash();		
		}
	
	private void completeSplash() 
		{
	        startApp();
	        finish(); // Don't forget to finish this Splash Activity 
			}
	
	private void startApp() 
		{
	    Intent intent = new Intent(Splashbe.this, MainActivity.class);
	    Splashbe.this.startActivity(intent);
	    }
	}
