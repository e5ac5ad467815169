package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements;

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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ValidateCreateContact_AbContactXML;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateCreateContact extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "validateCreateContact", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns" );
  public static final QName $ELEMENT_QNAME_AbContactXML = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "abContactXML", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContact", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContact get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContact)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContact.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContact typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact parse( byte[] chars ) {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), chars, null).cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact parse( byte[] chars, XmlParseOptions options ) {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), chars, options).cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact parse( File file ) {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact parse( File file, XmlParseOptions options ) {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact parse( InputStream is ) {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact parse( InputStream is, XmlParseOptions options ) {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact parse( Reader reader ) {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact parse( Reader reader, XmlParseOptions options ) {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact parse( String xml ) {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact parse( String xml, XmlParseOptions options ) {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact parse( URL url ) {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact parse( URL url, XmlParseOptions options ) {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact parse( Path path ) {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact parse( Path path, XmlParseOptions options ) {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContact.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ValidateCreateContact> get$Class() {
    return this.getClass();
  }


  public ValidateCreateContact() {
    this(new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContact());
  }

  public ValidateCreateContact( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContact typeInstance ) {
    super(-966087349, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ValidateCreateContact( XmlElementState state ) {
    super(-966087349, state);
  }

  public final void setAbContactXML( ValidateCreateContact_AbContactXML AbContactXML ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AbContactXML", AbContactXML);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateCreateContact_AbContactXML getAbContactXML() {
    return (ValidateCreateContact_AbContactXML)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AbContactXML");
  }
}
