package wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc900.contactapi.types.simple.ContactChangeResolution;
import wsi.remote.gw.webservice.cc.cc900.contactapi.util;

@Generated(
        value = {"gw.xml.codegen.XmlCodeGenerator"}
)
@SimplePropertyProcessing
@SuperTypeData({
})
public final class ABClientAPIPendingChangeContext_Resolution extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "Resolution", "pogo2");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Resolution", "wsi.remote.gw.webservice.cc.cc900.contactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.types.simple.ContactChangeResolution", "wsi.remote.gw.webservice.cc.cc900.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ContactChangeResolution get$TypeInstance() {
    return super.get$TypeInstance().cast(ContactChangeResolution.class);
  }

  public final void set$TypeInstance(ContactChangeResolution theTypeInstance) {
    _state.setTypeInstance(theTypeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABClientAPIPendingChangeContext_Resolution> get$Class() {
    return getClass();
  }

  public ABClientAPIPendingChangeContext_Resolution() {
    this(new ContactChangeResolution());
  }

  public ABClientAPIPendingChangeContext_Resolution(ContactChangeResolution theElementObject) {
    super(2112868100, $QNAME, TYPE.get(),TYPEINSTANCETYPE.get(),theElementObject);
  }

  private ABClientAPIPendingChangeContext_Resolution(XmlElementState state) {
    super(2112868100, state);
  }

  public ABClientAPIPendingChangeContext_Resolution(wsi.remote.gw.webservice.cc.cc900.contactapi.enums.ContactChangeResolution theUnboxedElementObject) {
    this();
    set$Value(theUnboxedElementObject);
  }

  public final void setValue(wsi.remote.gw.webservice.cc.cc900.contactapi.enums.ContactChangeResolution value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(wsi.remote.gw.webservice.cc.cc900.contactapi.enums.ContactChangeResolution value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc900.contactapi.enums.ContactChangeResolution getValue() {
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.enums.ContactChangeResolution) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc900.contactapi.enums.ContactChangeResolution get$Value() {
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.enums.ContactChangeResolution) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"));
  }

}
