package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IsProducerExist_ProducerId;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SuperTypeData({
})
@Generated(value = {
"gw.xml.codegen.XmlCodeGenerator"
})
@SimplePropertyProcessing()
final public class IsProducerExist
    extends gw.xml.XmlElement
{


  /*
   * Constants
   */

  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "isProducerExist", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );

  public static final QName $ELEMENT_QNAME_ProducerId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "producerId", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.IsProducerExist", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsProducerExist", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);


  /*
   * Default XML schema type
   */

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsProducerExist get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsProducerExist)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsProducerExist.class);
  }
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsProducerExist newTypeInstance) {
    _state.setTypeInstance((wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsProducerExist)newTypeInstance);
  }


  /*
   * Parse methods
   */

  public static IsProducerExist parse( final byte[] bytes ) {
    return (IsProducerExist)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null ).cast(IsProducerExist.class);
  }

  public static IsProducerExist parse( final byte[] bytes, final XmlParseOptions options ) {
    return (IsProducerExist)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options ).cast(IsProducerExist.class);
  }

  public static IsProducerExist parse( final File file ) {
    return (IsProducerExist)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null ).cast(IsProducerExist.class);
  }

  public static IsProducerExist parse( final File file, final XmlParseOptions options ) {
    return (IsProducerExist)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options ).cast(IsProducerExist.class);
  }

  public static IsProducerExist parse( final java.io.InputStream inStream ) {
    return (IsProducerExist)XmlElementInternals.instance().cg_parse(TYPE.get(), inStream, null ).cast(IsProducerExist.class);
  }

  public static IsProducerExist parse( final java.io.InputStream inStream, final XmlParseOptions options ) {
    return (IsProducerExist)XmlElementInternals.instance().cg_parse(TYPE.get(), inStream, options ).cast(IsProducerExist.class);
  }

  public static IsProducerExist parse( final java.io.Reader reader ) {
    return (IsProducerExist)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null ).cast(IsProducerExist.class);
  }

  public static IsProducerExist parse( final java.io.Reader reader, final XmlParseOptions options ) {
    return (IsProducerExist)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options ).cast(IsProducerExist.class);
  }

  public static IsProducerExist parse( final String xmlData ) {
    return (IsProducerExist)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, null ).cast(IsProducerExist.class);
  }

  public static IsProducerExist parse( final String xmlData, final XmlParseOptions options ) {
    return (IsProducerExist)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, options ).cast(IsProducerExist.class);
  }

  public static IsProducerExist parse( final java.net.URL url )  {
    return (IsProducerExist)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null ).cast(IsProducerExist.class);
  }

  public static IsProducerExist parse( final java.net.URL url, final XmlParseOptions options )  {
    return (IsProducerExist)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options ).cast(IsProducerExist.class);
  }

  public static IsProducerExist parse( final java.nio.file.Path path ) {
    return (IsProducerExist)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null ).cast(IsProducerExist.class);
  }

  public static IsProducerExist parse( final java.nio.file.Path path, final XmlParseOptions options ) {
    return (IsProducerExist)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options ).cast(IsProducerExist.class);
  }

  /*
   * Internal methods
   */

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends IsProducerExist> get$Class()
  {
    return this.getClass();
  }


  /*
   * Constructors
   */
  public IsProducerExist() {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsProducerExist() );
  }


  public IsProducerExist( final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsProducerExist typeInstance ) {
    super( 0x3625cc7c, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }


  private IsProducerExist( final XmlElementState elementState ) {
    super( 0x3625cc7c, elementState );
  }


  /*
   * Property accessors
   */

  public final void setProducerId( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProducerId", value);
  }

  public final void setProducerId_elem( IsProducerExist_ProducerId value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProducerId_elem", value);
  }

  @Autocreate(Callable.class) @Autoinsert()
  public final java.lang.String getProducerId()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ProducerId");
  }

  @Autocreate(Callable.class) @Autoinsert()
  public final IsProducerExist_ProducerId getProducerId_elem()
  {
    return (IsProducerExist_ProducerId) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ProducerId_elem");
  }

} // isProducerExist
