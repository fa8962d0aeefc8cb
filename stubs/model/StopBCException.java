// Stand-in for the host platform's exception that stops a BC.
package model;

public class StopBCException extends Exception {
}
