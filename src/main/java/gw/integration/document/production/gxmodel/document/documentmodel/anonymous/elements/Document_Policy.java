package gw.integration.document.production.gxmodel.document.documentmodel.anonymous.elements;

import gw.integration.document.production.gxmodel.document.documentmodel.util;
import gw.integration.document.production.gxmodel.policy.policymodel.anonymous.elements.Policy_ProductCode;
import gw.integration.document.production.gxmodel.policy.policymodel.types.complex.Policy;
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
@SuperTypeData({})
public final class Document_Policy extends XmlElement
{
  private Document_Policy( XmlElementState state ) {
    super( -647243261, state );
  }

  /* SCHEMA DEFINITION REFLECTION NAMESPACES */

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.document.documentmodel", "" );

  /* SCHEMA DEFINITION REFLECTION QNAMES */

  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.document.documentmodel", "Policy", "" );
  public static final QName $ELEMENT_QNAME_ProductCode = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.policymodel", "ProductCode", "" );
  public static final QName $ATTRIBUTE_QNAME_action = new QName("","action","");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar ( util.SchemaAccess, "gw.integration.document.production.gxmodel.document.documentmodel.anonymous.elements.Document_Policy", "gw.integration.document.production.gxmodel.document.documentmodel", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar ( util.SchemaAccess, "gw.integration.document.production.gxmodel.policy.policymodel.types.complex.Policy", "gw.integration.document.production.gxmodel.policy.policymodel", true );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get(); }

  @Override
  public final Policy get$TypeInstance() { return (Policy)super.get$TypeInstance().cast(Policy.class); }

  public final void set$TypeInstance( Policy typeInst ) { _state.setTypeInstance(typeInst);}

  public static XmlElementTypeData asTypeData() { return (XmlElementTypeData)TYPE.get(); }

  public final Class<? extends Document_Policy> get$Class() { return this.getClass(); }

  public Document_Policy( ) {
    this( new Policy() );
  }

  public Document_Policy( Policy typeInst) {
    super( -647243261, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(),typeInst);
  }

  public final void setProductCode(String val) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProductCode", val); }
  public final void setProductCode_elem(Policy_ProductCode val) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProductCode_elem", val); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProductCode() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProductCode"); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Policy_ProductCode getProductCode_elem() { return (Policy_ProductCode) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProductCode_elem"); }
  public final void setaction(ArrayAction val) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", val); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() { return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action"); }
}
