package gw.integration.document.production.gxmodel.contingency.contingencymodel.anonymous.elements;

import gw.integration.document.production.gxmodel.contingency.contingencymodel.util;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( { })
public final class Contingency_Title
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contingency.contingencymodel", "Title", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contingency.contingencymodel", "");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, 
      "gw.integration.document.production.gxmodel.contingency.contingencymodel.anonymous.elements.Contingency_Title", 
      "gw.integration.document.production.gxmodel.contingency.contingencymodel", 
      false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, 
      "gw.integration.document.production.gxmodel.contingency.contingencymodel.anonymous.types.simple.Contingency_Title", 
      "gw.integration.document.production.gxmodel.contingency.contingencymodel", 
      false);
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  @Override
  public final gw.integration.document.production.gxmodel.contingency.contingencymodel.anonymous.types.simple.Contingency_Title get$TypeInstance()
  {
    return (gw.integration.document.production.gxmodel.contingency.contingencymodel.anonymous.types.simple.Contingency_Title) super.get$TypeInstance().cast(gw.integration.document.production.gxmodel.contingency.contingencymodel.anonymous.types.simple.Contingency_Title.class);
  }
  
  public final void set$TypeInstance(gw.integration.document.production.gxmodel.contingency.contingencymodel.anonymous.types.simple.Contingency_Title typeInst)
  {
    this._state.setTypeInstance(typeInst);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends Contingency_Title> get$Class()
  {
    return this.getClass();
  }
  
  public Contingency_Title()
  {
    this(new gw.integration.document.production.gxmodel.contingency.contingencymodel.anonymous.types.simple.Contingency_Title());
  }
  
  public Contingency_Title(gw.integration.document.production.gxmodel.contingency.contingencymodel.anonymous.types.simple.Contingency_Title typeInst)
  {
    super(321485879,  $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInst);
  }
  
  private Contingency_Title(XmlElementState state)
  {
    super(321485879, state);
  }
  
  public Contingency_Title(String value)
  {
    this();
    set$Value(value);
  }
  
  public final void setValue(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getValue()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final String get$Value()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
