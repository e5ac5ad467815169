package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.contactapi.beanmodel.XmlBackedInstance;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class UpdateContactPendingApproval_AbContactXML extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "abContactXML", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");

  public static final QName $ELEMENT_QNAME_XmlBackedInstance = new QName("http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar
  (
    util.SchemaAccess,
    "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.UpdateContactPendingApproval_AbContactXML",
    "wsi.remote.gw.webservice.ab.ab1000.abcontactapi",
    false
  );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar
  (
    util.SchemaAccess,
    "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.UpdateContactPendingApproval_AbContactXML",
    "wsi.remote.gw.webservice.ab.ab1000.abcontactapi",
    false
  );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.UpdateContactPendingApproval_AbContactXML get$TypeInstance() {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.UpdateContactPendingApproval_AbContactXML)super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.UpdateContactPendingApproval_AbContactXML.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.UpdateContactPendingApproval_AbContactXML updateContact_abcontactxmlinstance) {
    this._state.setTypeInstance(updateContact_abcontactxmlinstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateContactPendingApproval_AbContactXML> get$Class() {
    return this.getClass();
  }

  public UpdateContactPendingApproval_AbContactXML() {
    this(new wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.UpdateContactPendingApproval_AbContactXML());
  }

  public UpdateContactPendingApproval_AbContactXML(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.UpdateContactPendingApproval_AbContactXML updateContact_abcontactxmlinstance) {
    super(-781380134, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), updateContact_abcontactxmlinstance);
  }

  private UpdateContactPendingApproval_AbContactXML(XmlElementState state) {
    super(-781380134, state);
  }

  public final void setXmlBackedInstance(XmlBackedInstance elemValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_XmlBackedInstance", elemValue);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final XmlBackedInstance getXmlBackedInstance() {
    return (XmlBackedInstance)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_XmlBackedInstance");
  }
}
