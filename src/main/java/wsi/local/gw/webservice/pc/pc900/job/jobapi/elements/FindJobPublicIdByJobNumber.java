package wsi.local.gw.webservice.pc.pc900.job.jobapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.FindJobPublicIdByJobNumber_JobNumber;
import wsi.local.gw.webservice.pc.pc900.job.jobapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class FindJobPublicIdByJobNumber extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "findJobPublicIdByJobNumber", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "tns" );
  public static final QName $ELEMENT_QNAME_JobNumber = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "jobNumber", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.jobapi.elements.FindJobPublicIdByJobNumber", "wsi.local.gw.webservice.pc.pc900.job.jobapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.FindJobPublicIdByJobNumber", "wsi.local.gw.webservice.pc.pc900.job.jobapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.FindJobPublicIdByJobNumber get$TypeInstance() {
    return super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.FindJobPublicIdByJobNumber.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.FindJobPublicIdByJobNumber typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static FindJobPublicIdByJobNumber parse( byte[] xmlBytes ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, null ).cast( FindJobPublicIdByJobNumber.class );
  }

  public static FindJobPublicIdByJobNumber parse( byte[] xmlBytes, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, options ).cast( FindJobPublicIdByJobNumber.class );
  }

  public static FindJobPublicIdByJobNumber parse( File xmlFile ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, null ).cast( FindJobPublicIdByJobNumber.class );
  }

  public static FindJobPublicIdByJobNumber parse( File xmlFile, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, options ).cast( FindJobPublicIdByJobNumber.class );
  }

  public static FindJobPublicIdByJobNumber parse( InputStream xmlStream ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlStream, null ).cast( FindJobPublicIdByJobNumber.class );
  }

  public static FindJobPublicIdByJobNumber parse( InputStream xmlStream, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlStream, options ).cast( FindJobPublicIdByJobNumber.class );
  }

  public static FindJobPublicIdByJobNumber parse( Reader xmlReader ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, null ).cast( FindJobPublicIdByJobNumber.class );
  }

  public static FindJobPublicIdByJobNumber parse( Reader xmlReader, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, options ).cast( FindJobPublicIdByJobNumber.class );
  }

  public static FindJobPublicIdByJobNumber parse( String xmlDocument ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlDocument, null ).cast( FindJobPublicIdByJobNumber.class );
  }

  public static FindJobPublicIdByJobNumber parse( String xmlDocument, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlDocument, options ).cast( FindJobPublicIdByJobNumber.class );
  }

  public static FindJobPublicIdByJobNumber parse( URL xmlURL ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlURL, null ).cast( FindJobPublicIdByJobNumber.class );
  }

  public static FindJobPublicIdByJobNumber parse( URL xmlURL, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlURL, options ).cast( FindJobPublicIdByJobNumber.class );
  }

  public static FindJobPublicIdByJobNumber parse( Path xmlPath ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlPath, null ).cast( FindJobPublicIdByJobNumber.class );
  }

  public static FindJobPublicIdByJobNumber parse( Path xmlPath, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlPath, options ).cast( FindJobPublicIdByJobNumber.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends FindJobPublicIdByJobNumber> get$Class() {
    return this.getClass();
  }

  public FindJobPublicIdByJobNumber() {
    this( new wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.FindJobPublicIdByJobNumber() );
  }

  public FindJobPublicIdByJobNumber( wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.FindJobPublicIdByJobNumber typeValue_ ) {
    super( 156177902, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeValue_ );
  }

  private FindJobPublicIdByJobNumber( XmlElementState state ) {
    super( 156177902, state );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final FindJobPublicIdByJobNumber_JobNumber getJobNumber_elem() {
    return (FindJobPublicIdByJobNumber_JobNumber) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_JobNumber_elem" );
  }

  public final void setJobNumber( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_JobNumber", value );
  }

  public final void setJobNumber_elem( FindJobPublicIdByJobNumber_JobNumber value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_JobNumber_elem", value );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getJobNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_JobNumber" );
  }
}
