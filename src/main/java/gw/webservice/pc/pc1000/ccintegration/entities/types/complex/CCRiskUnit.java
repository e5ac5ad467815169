package gw.webservice.pc.pc1000.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCRiskUnit_ClassCode;
import gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCRiskUnit_CoverageParts;
import gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCRiskUnit_Coverages;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CCRiskUnit
    extends AnyType
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "CCRiskUnit" , "tns"  );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns"  );

  public static final QName $ELEMENT_QNAME_ClassCode = new QName( "http://elnovio.com/pc/ccintegration", "ClassCode" , "tns"  );

  public static final QName $ELEMENT_QNAME_Coverages = new QName( "http://elnovio.com/pc/ccintegration", "Coverages" , "tns"  );

  public static final QName $ELEMENT_QNAME_CoverageParts = new QName( "http://elnovio.com/pc/ccintegration", "CoverageParts" , "tns"  );

  public static final QName $ATTRIBUTE_QNAME_Description = new QName( "", "Description" , ""  );

  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName( "", "PolicySystemID" , ""  );

  public static final QName $ATTRIBUTE_QNAME_RUNumber = new QName( "", "RUNumber" , ""  );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar ( util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCRiskUnit", "gw.webservice.pc.pc1000.ccintegration.entities", false );

  public CCRiskUnit()
  {
    super(-1340080823, TYPE.get());
  }

  private CCRiskUnit( XmlTypeInstanceState state )
  {
    super( -1340080823, state );
  }

  protected CCRiskUnit( int type, XmlTypeInstanceTypeDataImpl __typeData )
  {
    super( type, __typeData );
  }

  protected CCRiskUnit( int type, XmlTypeInstanceState __state )
  {
    super( type, __state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends CCRiskUnit> get$Class()
  {
    return this.getClass();
  }

  @Override
  public gw.xml.XmlTypeInstance get$TypeInstance()
  {
    return this;
  }

  public final void setClassCode(XmlElement value) {
    TYPE.get().setPropertyValue(this, "_ClassCode", value);
  }

  public final void setClassCode_elem(CCRiskUnit_ClassCode value) {
    TYPE.get().setPropertyValue(this, "_ClassCode_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlElement getClassCode() {
    return (XmlElement) TYPE.get().getPropertyValue(this, "_ClassCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CCRiskUnit_ClassCode getClassCode_elem() {
    return (CCRiskUnit_ClassCode) TYPE.get().getPropertyValue(this, "_ClassCode_elem");
  }

  public final void setCoverages(List<CCRiskUnit_Coverages> value) {
    TYPE.get().setPropertyValue(this, "_Coverages", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCRiskUnit_Coverages> getCoverages() {
    return (List<CCRiskUnit_Coverages>) TYPE.get().getPropertyValue(this, "_Coverages");
  }

  public final void setCoverageParts(List<CCRiskUnit_CoverageParts> value) {
    TYPE.get().setPropertyValue(this, "_CoverageParts", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCRiskUnit_CoverageParts> getCoverageParts() {
    return (List<CCRiskUnit_CoverageParts>) TYPE.get().getPropertyValue(this, "_CoverageParts");
  }

  public final void setDescription(String value) {
    TYPE.get().setPropertyValue(this, "_Description", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String) TYPE.get().getPropertyValue(this, "_Description");
  }

  public final void setPolicySystemID(String value) {
    TYPE.get().setPropertyValue(this, "_PolicySystemID", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicySystemID() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicySystemID");
  }

  public final void setRUNumber(Integer value) {
    TYPE.get().setPropertyValue(this, "_RUNumber", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getRUNumber() {
    return (Integer) TYPE.get().getPropertyValue(this, "_RUNumber");
  }
}
