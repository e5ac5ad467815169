package gw.integration.document.production.gxmodel.contingency.contingencymodel.types.complex;

import gw.integration.document.production.gxmodel.contingency.contingencymodel.anonymous.elements.Contingency_Title;
import gw.integration.document.production.gxmodel.contingency.contingencymodel.util;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( { gw.xsd.w3c.xmlschema.types.complex.AnyType.class })
public class Contingency
  extends AnyType
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contingency.contingencymodel", "Contingency", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contingency.contingencymodel", "");
  public static final QName $ELEMENT_QNAME_Title = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contingency.contingencymodel", "Title", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, 
      "gw.integration.document.production.gxmodel.contingency.contingencymodel.types.complex.Contingency", 
      "gw.integration.document.production.gxmodel.contingency.contingencymodel", 
      false);
  
  
  public Contingency()
  {
    super(-77993225,  TYPE.get());
  }
  
  protected Contingency(int typeId, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typeId, typeData);
  }
  
  protected Contingency(int typeId, XmlTypeInstanceState state)
  {
    super(typeId, state);
  }
  
  private Contingency(XmlTypeInstanceState state)
  {
    super(-77993225, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends Contingency> get$Class()
  {
    return this.getClass();
  }
  
  public final void setTitle(String value)
  {
    TYPE.get().setPropertyValue(this, "_Title", value);
  }
  
  public final void setTitle_elem(Contingency_Title value)
  {
    TYPE.get().setPropertyValue(this, "_Title_elem", value);
  }
  
  public final void setaction(ArrayAction value)
  {
    TYPE.get().setPropertyValue(this, "_action", value);
  }
  
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getTitle()
  {
    return (String) TYPE.get().getPropertyValue(this, "_Title");
  }
  
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final Contingency_Title getTitle_elem()
  {
    return (Contingency_Title) TYPE.get().getPropertyValue(this, "_Title_elem");
  }
  
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final ArrayAction getaction()
  {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "_action");
  }
  
  @Override
  public Contingency get$TypeInstance()
  {
    return this;
  }
}
