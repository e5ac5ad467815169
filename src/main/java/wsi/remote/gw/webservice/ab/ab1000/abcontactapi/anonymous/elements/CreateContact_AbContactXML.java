package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;
import wsi.remote.gw.webservice.ab.ab1000.beanmodel.XmlBackedInstance;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {  } )
public final class CreateContact_AbContactXML extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "abContactXML", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");
  public final static QName $ELEMENT_QNAME_XmlBackedInstance = new QName("http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.CreateContact_AbContactXML",
      "wsi.remote.gw.webservice.ab.ab1000.abcontactapi",
      false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.CreateContact_AbContactXML",
      "wsi.remote.gw.webservice.ab.ab1000.abcontactapi",
      false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return ((XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get());
  }

  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.CreateContact_AbContactXML get$TypeInstance() {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.CreateContact_AbContactXML) super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.CreateContact_AbContactXML.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.CreateContact_AbContactXML createContact_AbContactXML) {
    _state.setTypeInstance(createContact_AbContactXML);
  }

  public static XmlElementTypeData asTypeData() {
    return ((XmlElementTypeData) TYPE.get());
  }

  public final Class<? extends CreateContact_AbContactXML> get$Class() {
    return getClass();
  }

  public CreateContact_AbContactXML() {
    this(new wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.CreateContact_AbContactXML());
  }

  public CreateContact_AbContactXML(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.CreateContact_AbContactXML typeInst) {
    super(558209933, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInst);
  }

  private CreateContact_AbContactXML(XmlElementState state) {
    super(558209933, state);
  }

  public final void setXmlBackedInstance(XmlBackedInstance value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_XmlBackedInstance", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlBackedInstance getXmlBackedInstance() {
    return (XmlBackedInstance) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_XmlBackedInstance");
  }
}
