package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.webservice.contactapi.beanmodel.XmlBackedInstance;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@javax.annotation.Generated(value = { "gw.xml.codegen.XmlCodeGenerator"  }) 

@gw.xml.annotation.SuperTypeData(value = {}) 

@gw.lang.SimplePropertyProcessing() 
public final class RemoveContact_AbContactXML extends gw.xml.XmlElement
{

  public static final QName $QNAME = 
    new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactXML", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_XmlBackedInstance = 
    new QName("http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.RemoveContact_AbContactXML", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.RemoveContact_AbContactXML", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {

    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.RemoveContact_AbContactXML get$TypeInstance() {

    return ((wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.RemoveContact_AbContactXML) super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.RemoveContact_AbContactXML.class));
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.RemoveContact_AbContactXML typeInstance) {

    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {

    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends RemoveContact_AbContactXML> get$Class() {

    return this.getClass();
  }

  public RemoveContact_AbContactXML() {

    this(new wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.RemoveContact_AbContactXML());
  }

  public RemoveContact_AbContactXML(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.RemoveContact_AbContactXML typeInstance) {

    super(1668768235, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RemoveContact_AbContactXML(XmlElementState elementState) {

    super(1668768235, elementState);
  }

  public final void setXmlBackedInstance(XmlBackedInstance value) {

    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_XmlBackedInstance", value);
  }

  @gw.lang.Autocreate(value = { Callable.class }) 
  @gw.lang.Autoinsert() 
  public final XmlBackedInstance getXmlBackedInstance() {

    return ((XmlBackedInstance) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_XmlBackedInstance"));
  }
}
