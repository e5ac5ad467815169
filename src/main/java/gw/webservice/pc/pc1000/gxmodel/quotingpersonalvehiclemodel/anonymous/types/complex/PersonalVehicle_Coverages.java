package gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Coverages_Entry;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Object model class of the quotingpersonalvehiclemodel schema
 *
 * @see gw.xsd.w3c.xmlschema.types.complex.AnyType Supertype
 */
@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class PersonalVehicle_Coverages
  extends AnyType
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.complex.PersonalVehicle_Coverages", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", false);
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "Entry", "");




  public PersonalVehicle_Coverages() {
    super(1433894086, TYPE.get());
  }

  private PersonalVehicle_Coverages(XmlTypeInstanceState s) {
    super(1433894086, s);
  }




  protected PersonalVehicle_Coverages(int i,XmlTypeInstanceTypeDataImpl t) {
    super(i,t);

  }

  protected PersonalVehicle_Coverages(int i,XmlTypeInstanceState s) {
    super(i,s);

  }




  @SuppressWarnings("cast")

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PersonalVehicle_Coverages> get$Class() {
    return getClass();
  }


  /**
   * Entry children of this PersonalVehicle_Coverages type.
   *
   * @param entry Specify a value to associate with this Entry.
   *
   * @see PersonalVehicle_Coverages_Entry Entry
   */
  public final void setEntry(List<PersonalVehicle_Coverages_Entry> entry) {
    TYPE.get()   .setPropertyValue(this, "_Entry", entry);

  }

  @SuppressWarnings("raw")

  @Autocreate(Callable.class)

  @Autoinsert
  public final List<PersonalVehicle_Coverages_Entry> getEntry() {
    return (List)TYPE.get().getPropertyValue(this, "_Entry");
  }

   @Override
   public PersonalVehicle_Coverages get$TypeInstance(){
    return this;
  }
}
