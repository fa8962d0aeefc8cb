package application.texte;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import model.StopBCException;
import model.osagaia.BCModel;

import util.streams.samples.StringSample;

/**
 * "BC" which reads first a text file (defined by fichier) and then sends each line in a StringSample. 
 */
public class TextSender extends BCModel {

	private static final long serialVersionUID = 64240010700000002L;
	

	private static final transient String fichier = "application/texte/message.txt";

	
	public void init() throws StopBCException, InterruptedException {
	}

	public void run_BC() throws StopBCException, InterruptedException {
		/*
		 * Ouverture du fichier
		 */
		InputStream lire = getResourceAsStream(fichier);
		BufferedReader lecture = new BufferedReader(new InputStreamReader(lire));
		
		/*
		 * Lecture du fichier et ecriture sur le bus
		 */
		try (lecture) {
			String ligne;
			while ((ligne = lecture.readLine()) != null) {
				// An empty line is sent as a single space, so every line of the file still
				// produces one sample.
				if (ligne.length() == 0) ligne = " ";
				writeSample(new StringSample(ligne));
				// Lines are paced 100 ms apart; an interrupt during the pause ends sending early.
				Thread.sleep(100);
			}
		} catch (IOException ioe) {
			// After a read error the remaining lines are skipped and the method returns normally.
			System.out.println("Can't read message file : " + fichier);
		}

	}

	public void destroy() throws StopBCException, InterruptedException {
	}


	public float levelStateQoS() {
		return 1;
	}


}
