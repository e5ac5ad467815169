package wsi.local.gw.webservice.pc.pc1000.job.submissionapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.util;

/**
 * A root level WSDL element
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData
({
    
})
public final class BadIdentifierException extends XmlElement
{
  //
  // Schema Constants
  //
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "BadIdentifierException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "tns");

  //
  // Immutable Type Data
  //
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.submissionapi.elements.BadIdentifierException", "wsi.local.gw.webservice.pc.pc1000.job.submissionapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc1000.job.submissionapi", false );

  //
  // Accessors
  //
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

    public final wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.BadIdentifierException get$TypeInstance() { return (wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.BadIdentifierException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.BadIdentifierException.class); }
    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.BadIdentifierException typeInstance) { _state.setTypeInstance(typeInstance); }

  //
  // Parsing stuff
  //
  
  public static BadIdentifierException parse( byte[] bytes ) { return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast(BadIdentifierException.class); }
  public static BadIdentifierException parse( byte[] bytes, XmlParseOptions options ) { return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast(BadIdentifierException.class); }

  public static BadIdentifierException parse( File file ) { return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(BadIdentifierException.class); }
  public static BadIdentifierException parse( File file, XmlParseOptions options ) { return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(BadIdentifierException.class); }

  public static BadIdentifierException parse( InputStream stream ) { return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast(BadIdentifierException.class); }
  public static BadIdentifierException parse( InputStream stream, XmlParseOptions options ) { return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast(BadIdentifierException.class); }

  public static BadIdentifierException parse( Reader reader ) { return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(BadIdentifierException.class); }
  public static BadIdentifierException parse( Reader reader, XmlParseOptions options ) { return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(BadIdentifierException.class); }

  public static BadIdentifierException parse( String xml ) { return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(BadIdentifierException.class); }
  public static BadIdentifierException parse( String xml, XmlParseOptions options ) { return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(BadIdentifierException.class); }

  public static BadIdentifierException parse( URL url ) { return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(BadIdentifierException.class); }
  public static BadIdentifierException parse( URL url, XmlParseOptions options ) { return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(BadIdentifierException.class); }

  public static BadIdentifierException parse( Path path ) { return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( BadIdentifierException.class ); }
  public static BadIdentifierException parse( Path path, XmlParseOptions options ) { return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( BadIdentifierException.class ); }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends BadIdentifierException> get$Class() { return this.getClass(); }

  //
  // Constructors
  //
  public BadIdentifierException() { this( new wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.BadIdentifierException() ); }
  public BadIdentifierException( wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.BadIdentifierException typeInstance) {
    super( 1183652947, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private BadIdentifierException(XmlElementState state) { super( 1183652947, state ); }
}
