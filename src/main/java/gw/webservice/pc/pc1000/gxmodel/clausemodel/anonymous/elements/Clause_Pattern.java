package gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.clausemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Clause_Pattern extends XmlElement  {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "Pattern", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "PublicID", "");
  @SuppressWarnings("unchecked")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.elements.Clause_Pattern", "gw.webservice.pc.pc1000.gxmodel.clausemodel", false);
  @SuppressWarnings("unchecked")
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.types.complex.Clause_Pattern", "gw.webservice.pc.pc1000.gxmodel.clausemodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.types.complex.Clause_Pattern get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.types.complex.Clause_Pattern) super.get$TypeInstance()
        .cast(gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.types.complex.Clause_Pattern.class);
  } 
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.types.complex.Clause_Pattern val) {
    _state.setTypeInstance(val);
  } 
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Clause_Pattern> get$Class() {
    return getClass();
  }
  
  /**
  * Default constructor for Clause_Pattern
  */
  public Clause_Pattern() {
    this(new gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.types.complex.Clause_Pattern());
  }
  
  /*
   * Typed constructor for Clause_Pattern
   * @param instance the typed instance to use for the new element object
   */
  public Clause_Pattern(gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.types.complex.Clause_Pattern instance) {
    super(-1579412388, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }
  
  private Clause_Pattern(XmlElementState state) {
    super(-1579412388, state);
  }
  
  public final void setPublicID(String val) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", val);
  }
  
  public final void setPublicID_elem(Clause_Pattern_PublicID val) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", val);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Clause_Pattern_PublicID getPublicID_elem() {
    return (Clause_Pattern_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }
   
}
