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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.CreateContactPendingApproval_AbContactXML;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.CreateContactPendingApproval_UpdateContext;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class CreateContactPendingApproval extends XmlElement {


  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI" , "createContactPendingApproval" , "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI" , "tns" );

  public static final QName $ELEMENT_QNAME_AbContactXML = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI" , "abContactXML" , "tns" );

  public static final QName $ELEMENT_QNAME_UpdateContext = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI" , "updateContext" , "tns" );

  private static final LockingLazyVar< XmlElementTypeDataImpl > TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.CreateContactPendingApproval", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  private static final LockingLazyVar< XmlTypeInstanceTypeDataImpl > TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactPendingApproval" , "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings("all")
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactPendingApproval get$TypeInstance() {
    return ( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactPendingApproval ) super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactPendingApproval.class );
  }

  @SuppressWarnings("all")
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactPendingApproval typeInstance) {
    _state.setTypeInstance( typeInstance );
  }

  public static CreateContactPendingApproval parse( byte[] bytes ) {
    return (CreateContactPendingApproval)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( CreateContactPendingApproval.class );
  }

  public static CreateContactPendingApproval parse( byte[] bytes, XmlParseOptions options ) {
    return (CreateContactPendingApproval)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( CreateContactPendingApproval.class );
  }

  public static CreateContactPendingApproval parse( File file ) {
    return (CreateContactPendingApproval)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( CreateContactPendingApproval.class );
  }

  public static CreateContactPendingApproval parse( File file, XmlParseOptions options ) {
    return (CreateContactPendingApproval)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( CreateContactPendingApproval.class );
  }

  public static CreateContactPendingApproval parse( InputStream stream ) {
    return (CreateContactPendingApproval)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( CreateContactPendingApproval.class );
  }

  public static CreateContactPendingApproval parse( InputStream stream, XmlParseOptions options ) {
    return (CreateContactPendingApproval)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( CreateContactPendingApproval.class );
  }

  public static CreateContactPendingApproval parse( java.io.Reader reader ) {
    return (CreateContactPendingApproval)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( CreateContactPendingApproval.class );
  }

  public static CreateContactPendingApproval parse( java.io.Reader reader, XmlParseOptions options ) {
    return (CreateContactPendingApproval)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( CreateContactPendingApproval.class );
  }

  public static CreateContactPendingApproval parse( String string ) {
    return (CreateContactPendingApproval)XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( CreateContactPendingApproval.class );
  }

  public static CreateContactPendingApproval parse( String string, XmlParseOptions options ) {
    return (CreateContactPendingApproval)XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast( CreateContactPendingApproval.class );
  }

  public static CreateContactPendingApproval parse( java.net.URL url ) {
    return (CreateContactPendingApproval)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( CreateContactPendingApproval.class );
  }

  public static CreateContactPendingApproval parse( java.net.URL url, XmlParseOptions options ) {
    return (CreateContactPendingApproval)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( CreateContactPendingApproval.class );
  }

  public static CreateContactPendingApproval parse( java.nio.file.Path path ) {
    return (CreateContactPendingApproval)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( CreateContactPendingApproval.class );
  }

  public static CreateContactPendingApproval parse( java.nio.file.Path path, XmlParseOptions options ) {
    return (CreateContactPendingApproval)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( CreateContactPendingApproval.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("all")
  public final Class<? extends CreateContactPendingApproval> get$Class() {
    return this.getClass();
  }

  public CreateContactPendingApproval() {
    this( new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactPendingApproval() );
  }

  public CreateContactPendingApproval( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactPendingApproval typeInstance ) {
    super( 323861241, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private CreateContactPendingApproval( XmlElementState state ) {
    super( 323861241, state );
  }

  public final void setAbContactXML( CreateContactPendingApproval_AbContactXML value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AbContactXML", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CreateContactPendingApproval_AbContactXML getAbContactXML() {
    return (CreateContactPendingApproval_AbContactXML)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AbContactXML" );
  }

  public final void setUpdateContext( CreateContactPendingApproval_UpdateContext value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_UpdateContext", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CreateContactPendingApproval_UpdateContext getUpdateContext() {
    return (CreateContactPendingApproval_UpdateContext)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_UpdateContext" );
  }

}
