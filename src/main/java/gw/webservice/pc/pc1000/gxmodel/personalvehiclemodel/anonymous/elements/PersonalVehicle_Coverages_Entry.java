package gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.elements.Clause_CovTerms;
import gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.elements.Clause_Pattern;
import gw.webservice.pc.pc1000.gxmodel.clausemodel.types.complex.Clause;
import gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.util;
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
public final class PersonalVehicle_Coverages_Entry extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "Entry", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "");

  public static final QName $ELEMENT_QNAME_CovTerms = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "CovTerms", "");
  public static final QName $ELEMENT_QNAME_Pattern = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "Pattern", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_Coverages_Entry", "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.clausemodel.types.complex.Clause", "gw.webservice.pc.pc1000.gxmodel.clausemodel", true);
  static public XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public Clause get$TypeInstance() {
    return (Clause) super.get$TypeInstance().cast(Clause.class);
  }

  public void set$TypeInstance(Clause instance) {
    _state.setTypeInstance(instance);
  }

  static public XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PersonalVehicle_Coverages_Entry> get$Class() {
    return this.getClass();
  }

  public PersonalVehicle_Coverages_Entry() {
    this(new Clause());
  }

  public PersonalVehicle_Coverages_Entry( Clause instance ) {
    super(-718906944, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private PersonalVehicle_Coverages_Entry( XmlElementState state ) {
    super( -718906944, state );
  }

  public void setCovTerms(Clause_CovTerms value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CovTerms", value);
  }
  public void setPattern(Clause_Pattern value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Pattern", value);
  }
  public void setaction(ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
  }
  public @Autocreate(Callable.class)
    @Autoinsert Clause_CovTerms getCovTerms() {
    return (Clause_CovTerms) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CovTerms");
  }
  public @Autocreate(Callable.class)
    @Autoinsert Clause_Pattern getPattern() {
    return (Clause_Pattern) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Pattern");
  }
  public @Autocreate(Callable.class)
    @Autoinsert ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }
}
