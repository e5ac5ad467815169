package wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CreateContact extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "createContact", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_AbContactXML = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactXML", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.CreateContact", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.CreateContact", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
  public static  XmlTypeInstanceTypeData  getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  public  final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.CreateContact get$TypeInstance(){
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.CreateContact)super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.CreateContact.class);
  }
  
  public  final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.CreateContact o){
    _state.setTypeInstance(o);
  }
  
  public static CreateContact parse( byte[] bytes ) { return (CreateContact)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast(CreateContact.class); }
  public static CreateContact parse( byte[] bytes, XmlParseOptions parseOpts ) { return (CreateContact)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, parseOpts ).cast(CreateContact.class); }
  public static CreateContact parse( java.io.File file ) { return (CreateContact)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(CreateContact.class); }
  public static CreateContact parse( java.io.File file, XmlParseOptions parseOpts ) { return (CreateContact)XmlElementInternals.instance().cg_parse( TYPE.get(), file, parseOpts ).cast(CreateContact.class); }
  public static CreateContact parse( java.io.InputStream inputStream ) { return (CreateContact)XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast(CreateContact.class); }
  public static CreateContact parse( java.io.InputStream inputStream, XmlParseOptions parseOpts ) { return (CreateContact)XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, parseOpts ).cast(CreateContact.class); }
  public static CreateContact parse( java.io.Reader reader ) { return (CreateContact)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(CreateContact.class); }
  public static CreateContact parse( java.io.Reader reader, XmlParseOptions parseOpts ) { return (CreateContact)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, parseOpts ).cast(CreateContact.class); }
  public static CreateContact parse( String string ) { return (CreateContact)XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast(CreateContact.class); }
  public static CreateContact parse( String string, XmlParseOptions parseOpts ) { return (CreateContact)XmlElementInternals.instance().cg_parse( TYPE.get(), string, parseOpts ).cast(CreateContact.class); }
  public static CreateContact parse( java.net.URL url ) { return (CreateContact)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(CreateContact.class); }
  public static CreateContact parse( java.net.URL url, XmlParseOptions parseOpts ) { return (CreateContact)XmlElementInternals.instance().cg_parse( TYPE.get(), url, parseOpts ).cast(CreateContact.class); }
  public static CreateContact parse( java.nio.file.Path path ) { return (CreateContact)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(CreateContact.class); }
  public static CreateContact parse( java.nio.file.Path path, XmlParseOptions parseOpts ) { return (CreateContact)XmlElementInternals.instance().cg_parse( TYPE.get(), path, parseOpts ).cast(CreateContact.class); }
  public static XmlElementTypeData asTypeData(){
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final java.lang.Class<? extends CreateContact> get$Class(){
    return this.getClass();
  }
  
  public CreateContact() {
    this(new wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.CreateContact());
  }
  public CreateContact( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.CreateContact realTypeInstance ) {
    super(-642611245, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), realTypeInstance);
  }
  private CreateContact ( XmlElementState xmlElementState ) {
    super(-642611245, xmlElementState);
  }
  public final void setAbContactXML(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.CreateContact_AbContactXML arFld) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AbContactXML", arFld); 
  }
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.CreateContact_AbContactXML getAbContactXML() {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.CreateContact_AbContactXML)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AbContactXML");
  }
}
