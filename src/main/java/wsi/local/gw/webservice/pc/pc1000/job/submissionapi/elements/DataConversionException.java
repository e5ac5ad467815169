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
public final class DataConversionException extends XmlElement
{
  //
  // Schema Constants
  //
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "DataConversionException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "tns");

  //
  // Immutable Type Data
  //
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.submissionapi.elements.DataConversionException", "wsi.local.gw.webservice.pc.pc1000.job.submissionapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.DataConversionException", "wsi.local.gw.webservice.pc.pc1000.job.submissionapi", false );

  //
  // Accessors
  //
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

    public final wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.DataConversionException get$TypeInstance() { return (wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.DataConversionException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.DataConversionException.class); }
    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.DataConversionException typeInstance) { _state.setTypeInstance(typeInstance); }

  //
  // Parsing stuff
  //
  
  public static DataConversionException parse( byte[] bytes ) { return (DataConversionException) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast(DataConversionException.class); }
  public static DataConversionException parse( byte[] bytes, XmlParseOptions options ) { return (DataConversionException) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast(DataConversionException.class); }

  public static DataConversionException parse( File file ) { return (DataConversionException) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(DataConversionException.class); }
  public static DataConversionException parse( File file, XmlParseOptions options ) { return (DataConversionException) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(DataConversionException.class); }

  public static DataConversionException parse( InputStream stream ) { return (DataConversionException) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast(DataConversionException.class); }
  public static DataConversionException parse( InputStream stream, XmlParseOptions options ) { return (DataConversionException) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast(DataConversionException.class); }

  public static DataConversionException parse( Reader reader ) { return (DataConversionException) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(DataConversionException.class); }
  public static DataConversionException parse( Reader reader, XmlParseOptions options ) { return (DataConversionException) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(DataConversionException.class); }

  public static DataConversionException parse( String xml ) { return (DataConversionException) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(DataConversionException.class); }
  public static DataConversionException parse( String xml, XmlParseOptions options ) { return (DataConversionException) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(DataConversionException.class); }

  public static DataConversionException parse( URL url ) { return (DataConversionException) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(DataConversionException.class); }
  public static DataConversionException parse( URL url, XmlParseOptions options ) { return (DataConversionException) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(DataConversionException.class); }

  public static DataConversionException parse( Path path ) { return (DataConversionException) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( DataConversionException.class ); }
  public static DataConversionException parse( Path path, XmlParseOptions options ) { return (DataConversionException) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( DataConversionException.class ); }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends DataConversionException> get$Class() { return this.getClass(); }

  //
  // Constructors
  //
  public DataConversionException() { this( new wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.DataConversionException() ); }
  public DataConversionException( wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.DataConversionException typeInstance) {
    super( 219678493, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private DataConversionException(XmlElementState state) { super( 219678493, state ); }
}
