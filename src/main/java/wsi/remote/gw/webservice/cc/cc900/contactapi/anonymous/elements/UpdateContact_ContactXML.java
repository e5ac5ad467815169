package wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc900.beanmodel.XmlBackedInstance;
import wsi.remote.gw.webservice.cc.cc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
public final class UpdateContact_ContactXML extends XmlElement  {
  public static final QName $QNAME = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "contactXML", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_XmlBackedInstance  =  new QName( "http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.UpdateContact_ContactXML", "wsi.remote.gw.webservice.cc.cc900.contactapi", false  );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.UpdateContact_ContactXML", "wsi.remote.gw.webservice.cc.cc900.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.UpdateContact_ContactXML get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.UpdateContact_ContactXML) super.get$TypeInstance().cast( wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.UpdateContact_ContactXML.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.UpdateContact_ContactXML  typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateContact_ContactXML > get$Class() {
    return this.getClass();
  }

  public  UpdateContact_ContactXML () {
    this( new wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.UpdateContact_ContactXML ());
  }

  public  UpdateContact_ContactXML( wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.UpdateContact_ContactXML typeInstance) {
    super(1981639214, $QNAME , TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private  UpdateContact_ContactXML(XmlElementState state) {
   super(1981639214, state);
  }

  public final void setXmlBackedInstance( XmlBackedInstance  value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_XmlBackedInstance", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert
  public final XmlBackedInstance  getXmlBackedInstance(
  ) {
    return (XmlBackedInstance ) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_XmlBackedInstance");
  }

}
