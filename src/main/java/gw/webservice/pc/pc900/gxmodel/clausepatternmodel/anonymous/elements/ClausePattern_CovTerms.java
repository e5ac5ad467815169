package gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.clausepatternmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class ClausePattern_CovTerms extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel", "CovTerms", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel", "");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel", "Entry", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_CovTerms", "gw.webservice.pc.pc900.gxmodel.clausepatternmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.complex.ClausePattern_CovTerms", "gw.webservice.pc.pc900.gxmodel.clausepatternmodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.complex.ClausePattern_CovTerms get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.complex.ClausePattern_CovTerms.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.complex.ClausePattern_CovTerms value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ClausePattern_CovTerms> get$Class() {
    return getClass();
  }
  
  public ClausePattern_CovTerms() {
    this(new gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.complex.ClausePattern_CovTerms());
  }
  public ClausePattern_CovTerms(gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.complex.ClausePattern_CovTerms typeInstance) {

    super(1739147797, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private ClausePattern_CovTerms(XmlElementState xmlElementState) {
    super(1739147797, xmlElementState);
  }
  
  public final void setEntry(List<ClausePattern_CovTerms_Entry> Entry) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", Entry);
    }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<ClausePattern_CovTerms_Entry> getEntry() {
    return (List<ClausePattern_CovTerms_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }

}
