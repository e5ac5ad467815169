package wsi.remote.gw.webservice.bc.bc900.beanmodel.anonymous.elements;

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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.beanmodel.XmlBackedInstance;
import wsi.remote.gw.webservice.bc.bc900.beanmodel.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData({})
public final class XmlBackedInstance_Array
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/ctc/beanmodel", "array", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ctc/beanmodel", "");
  public static final QName $ELEMENT_QNAME_XmlBackedInstance =
    new QName("http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "");
  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.beanmodel.anonymous.elements.XmlBackedInstance_Array", "wsi.remote.gw.webservice.bc.bc900.beanmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.beanmodel.anonymous.types.complex.XmlBackedInstance_Array", "wsi.remote.gw.webservice.bc.bc900.beanmodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.beanmodel.anonymous.types.complex.XmlBackedInstance_Array get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc900.beanmodel.anonymous.types.complex.XmlBackedInstance_Array)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.beanmodel.anonymous.types.complex.XmlBackedInstance_Array.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.beanmodel.anonymous.types.complex.XmlBackedInstance_Array typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends XmlBackedInstance_Array> get$Class()
  {
    return getClass();
  }
  
  public XmlBackedInstance_Array()
  {
    this(new wsi.remote.gw.webservice.bc.bc900.beanmodel.anonymous.types.complex.XmlBackedInstance_Array());
  }
  
  public XmlBackedInstance_Array(wsi.remote.gw.webservice.bc.bc900.beanmodel.anonymous.types.complex.XmlBackedInstance_Array typeInstance)
  {
    super(-364503880, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private XmlBackedInstance_Array(XmlElementState state)
  {
    super(-364503880, state);
  }
  
  public final void setXmlBackedInstance(List<XmlBackedInstance> value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_XmlBackedInstance", value);
  }
  
  public final void setName(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<XmlBackedInstance> getXmlBackedInstance()
  {
    return (List)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_XmlBackedInstance");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }
}
