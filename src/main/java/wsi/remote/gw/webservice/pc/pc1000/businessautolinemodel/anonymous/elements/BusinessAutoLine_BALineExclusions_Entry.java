package wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_CovTerms;
import wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_Pattern;
import wsi.remote.gw.webservice.pc.pc1000.clausemodel.types.complex.Clause;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BusinessAutoLine_BALineExclusions_Entry extends XmlElement  {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Entry", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "");
  public final static QName $ELEMENT_QNAME_CovTerms = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "CovTerms", "");
  public final static QName $ELEMENT_QNAME_Pattern = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "Pattern", "");
  public final static QName $ATTRIBUTE_QNAME_Action = new QName("", "action", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.util.SchemaAccess,
    "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineExclusions_Entry",
    "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.util.SchemaAccess,
    "wsi.remote.gw.webservice.pc.pc1000.clausemodel.types.complex.Clause",
    "wsi.remote.gw.webservice.pc.pc1000.clausemodel", true);
  
  /**
   * Gets the Type Instance type data for the declared type Clause
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  } 
  
  /**
   * The actual runtime type of the value provided by the Type Instance.
   */
  public final Clause get$TypeInstance() {
    return (Clause)super.get$TypeInstance().cast(Clause.class);
  }
  
  public final void set$TypeInstance(Clause value) {
    _state.setTypeInstance(value);
  }
    
  /**
   * Gets the Type Data for this Element 
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends BusinessAutoLine_BALineExclusions_Entry> get$Class() {
    return this.getClass();
  }  
  
  /**
   * Construct as type Clause
   */
  public BusinessAutoLine_BALineExclusions_Entry() {
    this(new Clause());
  }
  
  /**
   * Construct as type Clause
   * 
   * @param typeInstance The value of this type
   */
  public BusinessAutoLine_BALineExclusions_Entry(Clause typeInstance) {
    super(1426200752, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private BusinessAutoLine_BALineExclusions_Entry(XmlElementState state) {
    super(1426200752, state);
  }
  
  
  public final void setCovTerms(Clause_CovTerms value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CovTerms", value);
  }
  
  public final void setPattern(Clause_Pattern value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Pattern", value);
  }
  
  public final void setAction(ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Action", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Clause_CovTerms getCovTerms() {
    return (Clause_CovTerms) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CovTerms");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Clause_Pattern getPattern() {
    return (Clause_Pattern) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Pattern");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getAction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Action");
  }
}
