package gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.anonymous.elements;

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

import java.util.List;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 *   The collection of covterm entries of a coverage.
 * @xsd.type xsi_type="anonymous"
 */
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class PersonalVehicleCov_CovTerms extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel", "CovTerms", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel", "");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel", "Entry", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.anonymous.elements.PersonalVehicleCov_CovTerms", "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.complex.PersonalVehicleCov_CovTerms", "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.complex.PersonalVehicleCov_CovTerms get$TypeInstance()
  {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.complex.PersonalVehicleCov_CovTerms.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.complex.PersonalVehicleCov_CovTerms bean)
  {
    _state.setTypeInstance(bean);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PersonalVehicleCov_CovTerms> get$Class()
  {
    return getClass();
  }

  /**
   * Creates a new instance.
   */
  public PersonalVehicleCov_CovTerms()
  {
    this(new gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.complex.PersonalVehicleCov_CovTerms());
  }

  /**
   * Creates a new instance using the given bean instance.
   */
  public PersonalVehicleCov_CovTerms(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.complex.PersonalVehicleCov_CovTerms bean)
  {
    super(944082394, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), bean);
  }

  private PersonalVehicleCov_CovTerms(gw.internal.xml.XmlElementState state)
  {
    super(944082394, state);
  }

  public final void setEntry(List<PersonalVehicleCov_CovTerms_Entry> value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final List<PersonalVehicleCov_CovTerms_Entry> getEntry()
  {
    return (List<PersonalVehicleCov_CovTerms_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
}
