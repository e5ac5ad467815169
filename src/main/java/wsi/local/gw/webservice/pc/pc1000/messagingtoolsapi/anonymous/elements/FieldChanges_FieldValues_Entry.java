package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.complex.FieldChangeValue;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class FieldChanges_FieldValues_Entry extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/messagingTools", "Entry", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/messagingTools", "pogo2");
  public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/gw/api/webservice/messagingTools", "Name", "pogo2");
  public static final QName $ELEMENT_QNAME_Value = new QName("http://elnovio.com/gw/api/webservice/messagingTools", "Value", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.FieldChanges_FieldValues_Entry", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.complex.FieldChangeValue", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final FieldChangeValue get$TypeInstance()
  {
    return super.get$TypeInstance().cast(FieldChangeValue.class);
  }
  
  public final void set$TypeInstance(FieldChangeValue value)
  {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends FieldChanges_FieldValues_Entry> get$Class()
  {
    return getClass();
  }
  
  public FieldChanges_FieldValues_Entry()
  {
    this(new FieldChangeValue());
  }
  
  public FieldChanges_FieldValues_Entry(FieldChangeValue value)
  {
    super(-1495167408, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private FieldChanges_FieldValues_Entry(XmlElementState state)
  {
    super(-1495167408, state);
  }
  
  public final void setName(String name)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", name);
  }
  
  public final void setName_elem(FieldChangeValue_Name name)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", name);
  }
  
  public final void setValue(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Value", value);
  }
  
  public final void setValue_elem(FieldChangeValue_Value value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Value_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final FieldChangeValue_Name getName_elem()
  {
    return (FieldChangeValue_Name)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final FieldChangeValue_Value getValue_elem()
  {
    return (FieldChangeValue_Value)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Value_elem");
  }
}
