package gw.integration.document.production.gxmodel.document.documentmodel.anonymous.elements;

import gw.integration.document.production.gxmodel.contingency.contingencymodel.anonymous.elements.Contingency_Title;
import gw.integration.document.production.gxmodel.contingency.contingencymodel.types.complex.Contingency;
import gw.integration.document.production.gxmodel.document.documentmodel.util;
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
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class
Document_Contingency extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.document.documentmodel", "Contingency", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.document.documentmodel", "");
  public static final QName $ELEMENT_QNAME_Title = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contingency.contingencymodel", "Title", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.document.documentmodel.anonymous.elements.Document_Contingency", "gw.integration.document.production.gxmodel.document.documentmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.contingency.contingencymodel.types.complex.Contingency", "gw.integration.document.production.gxmodel.contingency.contingencymodel", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  @Override public Contingency get$TypeInstance()
  {
    return (Contingency) super.get$TypeInstance().cast(Contingency.class);
  }

  public void set$TypeInstance(Contingency _tinst)
  {
    _state.setTypeInstance(_tinst);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override public Class<? extends Document_Contingency> get$Class()
  {
    return getClass();
  }

  public Document_Contingency()
  {
    this(new Contingency());
  }

  public Document_Contingency(Contingency instance)
  {
    super(-1759591394, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private Document_Contingency(XmlElementState state)
  {
    super(-1759591394, state);
  }

  public void setTitle(String val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Title", val);
  }

  public void setTitle_elem(Contingency_Title val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Title_elem", val);
  }

  public void setaction(ArrayAction val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public String getTitle()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Title");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public Contingency_Title getTitle_elem()
  {
    return (Contingency_Title) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Title_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public ArrayAction getaction()
  {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }
}
