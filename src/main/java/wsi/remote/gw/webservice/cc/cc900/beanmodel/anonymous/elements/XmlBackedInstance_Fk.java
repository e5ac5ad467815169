package wsi.remote.gw.webservice.cc.cc900.beanmodel.anonymous.elements;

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

import wsi.remote.gw.webservice.cc.cc900.beanmodel.XmlBackedInstance;
import wsi.remote.gw.webservice.cc.cc900.beanmodel.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
@SuppressWarnings({ "UnusedDeclaration", "unchecked", "deprecation", "all" })
public final class XmlBackedInstance_Fk extends XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/ctc/beanmodel", "fk", "");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ctc/beanmodel", "");
  
  public static final QName $ELEMENT_QNAME_XmlBackedInstance = new QName("http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "");
  
  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");
  
  public static final QName $ATTRIBUTE_QNAME_OrigValue = new QName("", "origValue", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.cc.cc900.beanmodel.anonymous.elements.XmlBackedInstance_Fk",
    "wsi.remote.gw.webservice.cc.cc900.beanmodel",
    false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.cc.cc900.beanmodel.anonymous.types.complex.XmlBackedInstance_Fk",
    "wsi.remote.gw.webservice.cc.cc900.beanmodel",
    false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.cc.cc900.beanmodel.anonymous.types.complex.XmlBackedInstance_Fk get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc900.beanmodel.anonymous.types.complex.XmlBackedInstance_Fk)super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc900.beanmodel.anonymous.types.complex.XmlBackedInstance_Fk.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc900.beanmodel.anonymous.types.complex.XmlBackedInstance_Fk fk) {
    _state.setTypeInstance(fk);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends XmlBackedInstance_Fk> get$Class() {
    return getClass();
  }
  
  public XmlBackedInstance_Fk() {
    this( new wsi.remote.gw.webservice.cc.cc900.beanmodel.anonymous.types.complex.XmlBackedInstance_Fk() );
  }
  
  public XmlBackedInstance_Fk(wsi.remote.gw.webservice.cc.cc900.beanmodel.anonymous.types.complex.XmlBackedInstance_Fk fk) {
    super(17040166, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), fk);
  }
  
  private XmlBackedInstance_Fk(XmlElementState state) {
    super(17040166, state);
  }
  
  public final void setXmlBackedInstance(XmlBackedInstance XmlBackedInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_XmlBackedInstance", XmlBackedInstance);
  }
  
  public final void setName(String Name) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", Name);
  }
  
  public final void setOrigValue(String OrigValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OrigValue", OrigValue);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final XmlBackedInstance getXmlBackedInstance() {
    return (XmlBackedInstance) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_XmlBackedInstance");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getOrigValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OrigValue");
  }
  
}
