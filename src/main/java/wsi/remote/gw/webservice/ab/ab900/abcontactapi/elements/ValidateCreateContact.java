package wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ValidateCreateContact_AbContactXML;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(
    {
    }
)
final public class ValidateCreateContact
    extends gw.xml.XmlElement
{

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "validateCreateContact", "tns" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AbContactXML = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactXML", "tns" );

  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ValidateCreateContact get$TypeInstance() {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ValidateCreateContact)super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ValidateCreateContact.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ValidateCreateContact typeinstance) {
    _state.setTypeInstance( typeinstance );
  }

  public final static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  final public static ValidateCreateContact parse( byte[] input )
  {
    return (ValidateCreateContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), input, null).cast( ValidateCreateContact.class );
  }


  final public static ValidateCreateContact parse( byte[] input, gw.xml.XmlParseOptions options )
  {
    return (ValidateCreateContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), input, options).cast( ValidateCreateContact.class );
  }

  final public static ValidateCreateContact parse( java.io.File input )
  {
    return (ValidateCreateContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), input, null).cast( ValidateCreateContact.class );
  }


  final public static ValidateCreateContact parse( java.io.File input, gw.xml.XmlParseOptions options )
  {
    return (ValidateCreateContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), input, options).cast( ValidateCreateContact.class );
  }

  final public static ValidateCreateContact parse( java.io.InputStream input )
  {
    return (ValidateCreateContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), input, null).cast( ValidateCreateContact.class );
  }


  final public static ValidateCreateContact parse( java.io.InputStream input, gw.xml.XmlParseOptions options )
  {
    return (ValidateCreateContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), input, options).cast( ValidateCreateContact.class );
  }

  final public static ValidateCreateContact parse( java.io.Reader input )
  {
    return (ValidateCreateContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), input, null).cast( ValidateCreateContact.class );
  }


  final public static ValidateCreateContact parse( java.io.Reader input, gw.xml.XmlParseOptions options )
  {
    return (ValidateCreateContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), input, options).cast( ValidateCreateContact.class );
  }

  final public static ValidateCreateContact parse( String input )
  {
    return (ValidateCreateContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), input, null).cast( ValidateCreateContact.class );
  }


  final public static ValidateCreateContact parse( String input, gw.xml.XmlParseOptions options )
  {
    return (ValidateCreateContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), input, options).cast( ValidateCreateContact.class );
  }

  final public static ValidateCreateContact parse( java.net.URL input )
  {
    return (ValidateCreateContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), input, null).cast( ValidateCreateContact.class );
  }


  final public static ValidateCreateContact parse( java.net.URL input, gw.xml.XmlParseOptions options )
  {
    return (ValidateCreateContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), input, options).cast( ValidateCreateContact.class );
  }

  final public static ValidateCreateContact parse( java.nio.file.Path input )
  {
    return (ValidateCreateContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), input, null).cast( ValidateCreateContact.class );
  }


  final public static ValidateCreateContact parse( java.nio.file.Path input, gw.xml.XmlParseOptions options )
  {
    return (ValidateCreateContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), input, options).cast( ValidateCreateContact.class );
  }

  final public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ValidateCreateContact> get$Class() {
    return getClass();
  }

  public ValidateCreateContact()
  {
    this(new wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ValidateCreateContact());
  }

  public ValidateCreateContact( final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ValidateCreateContact arg )
  {
    super( 1464259421, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), arg );
  }

  private ValidateCreateContact( final gw.internal.xml.XmlElementState state )
  {
    super( 1464259421, state );
  }


  @Autocreate( Callable.class )
  @Autoinsert
  public final ValidateCreateContact_AbContactXML getAbContactXML(){
    return (ValidateCreateContact_AbContactXML)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AbContactXML");
  }

  public final void setAbContactXML(ValidateCreateContact_AbContactXML arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AbContactXML",arg);
  }

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      wsi.remote.gw.webservice.ab.ab900.abcontactapi.util.SchemaAccess,
      "wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.ValidateCreateContact",
      "wsi.remote.gw.webservice.ab.ab900.abcontactapi",false);




  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      wsi.remote.gw.webservice.ab.ab900.abcontactapi.util.SchemaAccess,
      "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ValidateCreateContact",
      "wsi.remote.gw.webservice.ab.ab900.abcontactapi",false);





}
