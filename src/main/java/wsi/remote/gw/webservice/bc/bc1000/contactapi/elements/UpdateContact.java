package wsi.remote.gw.webservice.bc.bc1000.contactapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.UpdateContact_ContactXML;
import wsi.remote.gw.webservice.bc.bc1000.contactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class UpdateContact
  extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "updateContact", "tns" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "tns" );

  public static final QName $ELEMENT_QNAME_ContactXML = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "contactXML", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.UpdateContact",
      "wsi.remote.gw.webservice.bc.bc1000.contactapi", false );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.UpdateContact",
      "wsi.remote.gw.webservice.bc.bc1000.contactapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();}

  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.UpdateContact get$TypeInstance() {return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.UpdateContact) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.UpdateContact.class);}

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.UpdateContact value) {_state.setTypeInstance(value);}

  public static UpdateContact parse(byte[] input) {return (UpdateContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(UpdateContact.class);}

  public static UpdateContact parse(byte[] input, gw.xml.XmlParseOptions options) {return (UpdateContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(UpdateContact.class);}

  public static UpdateContact parse(java.io.File input) {return (UpdateContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(UpdateContact.class);}

  public static UpdateContact parse(java.io.File input, gw.xml.XmlParseOptions options) {return (UpdateContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(UpdateContact.class);}

  public static UpdateContact parse(java.io.InputStream input) {return (UpdateContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(UpdateContact.class);}

  public static UpdateContact parse(java.io.InputStream input, gw.xml.XmlParseOptions options) {return (UpdateContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(UpdateContact.class);}

  public static UpdateContact parse(java.io.Reader input) {return (UpdateContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(UpdateContact.class);}

  public static UpdateContact parse(java.io.Reader input, gw.xml.XmlParseOptions options) {return (UpdateContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(UpdateContact.class);}

  public static UpdateContact parse(java.lang.String input) {return (UpdateContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(UpdateContact.class);}

  public static UpdateContact parse(java.lang.String input, gw.xml.XmlParseOptions options) {return (UpdateContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(UpdateContact.class);}

  public static UpdateContact parse(java.net.URL input) {return (UpdateContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(UpdateContact.class);}

  public static UpdateContact parse(java.net.URL input, gw.xml.XmlParseOptions options) {return (UpdateContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(UpdateContact.class);}

  public static UpdateContact parse(java.nio.file.Path input) {return (UpdateContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(UpdateContact.class);}

  public static UpdateContact parse(java.nio.file.Path input, gw.xml.XmlParseOptions options) {return (UpdateContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(UpdateContact.class);}

  public static gw.xml.XmlElementTypeData asTypeData() {return (gw.xml.XmlElementTypeData) TYPE.get();}

  public final java.lang.Class<? extends UpdateContact> get$Class() {return this.getClass();}

  public UpdateContact() {this(new wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.UpdateContact());}

  public UpdateContact(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.UpdateContact typeInstance) {
    super(-1640040515, $QNAME,  TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UpdateContact(gw.internal.xml.XmlElementState state) {
    super(-1640040515, state);
  }

  public final void setContactXML(UpdateContact_ContactXML value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactXML", value);
  }

  @Autocreate(value = {java.util.concurrent.Callable.class})
  @Autoinsert
  public final UpdateContact_ContactXML getContactXML() {return (UpdateContact_ContactXML) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactXML");}

}
