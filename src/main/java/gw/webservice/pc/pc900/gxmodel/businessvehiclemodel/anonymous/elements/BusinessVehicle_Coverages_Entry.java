package gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * @See gw.webservice.pc.pc900.gxmodel.clausemodel.types.complex.Clause
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BusinessVehicle_Coverages_Entry extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Entry", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CovTerms = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "CovTerms", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Pattern = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "Pattern", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = ((gw.internal.xml.util.LockingLazyVar) (new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_Coverages_Entry", "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false)));
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = ((gw.internal.xml.util.LockingLazyVar) (new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.clausemodel.types.complex.Clause", "gw.webservice.pc.pc900.gxmodel.clausemodel", true)));
  private BusinessVehicle_Coverages_Entry(gw.internal.xml.XmlElementState state) {
    super(1567791612, state);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final gw.webservice.pc.pc900.gxmodel.clausemodel.types.complex.Clause get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.clausemodel.types.complex.Clause.class);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.clausemodel.types.complex.Clause value) {
    _state.setTypeInstance(value);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final Class<? extends BusinessVehicle_Coverages_Entry> get$Class() {
    return getClass();
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public BusinessVehicle_Coverages_Entry() {
    this(new gw.webservice.pc.pc900.gxmodel.clausemodel.types.complex.Clause());
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public BusinessVehicle_Coverages_Entry(gw.webservice.pc.pc900.gxmodel.clausemodel.types.complex.Clause __typeInstance) {
    super(1567791612, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __typeInstance);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void setCovTerms(gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.elements.Clause_CovTerms value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CovTerms", value);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void setPattern(gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.elements.Clause_Pattern value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Pattern", value);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void setaction(gw.xml.xsd.ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", value);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.elements.Clause_CovTerms getCovTerms() {
    return ((gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.elements.Clause_CovTerms)(TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CovTerms")));
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.elements.Clause_Pattern getPattern() {
    return ((gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.elements.Clause_Pattern)(TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Pattern")));
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
    return ((gw.xml.xsd.ArrayAction)(TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action")));
  }
}
