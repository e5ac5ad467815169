package wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.ProducerCodeDTO_CommissionPlans_Entry;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class ProducerCodeDTO_CommissionPlans extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.ProducerCodeDTO_CommissionPlans", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
  private static final int TYPE_ID = 701851121;

  public ProducerCodeDTO_CommissionPlans() {
    super( TYPE_ID, TYPE.get() );
  }

  private ProducerCodeDTO_CommissionPlans( XmlTypeInstanceState state ) {
    super( TYPE_ID, state );
  }

  protected ProducerCodeDTO_CommissionPlans(int typeID, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeID, typeData);
  }

  protected ProducerCodeDTO_CommissionPlans(int typeID, XmlTypeInstanceState state) {
    super(typeID, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ProducerCodeDTO_CommissionPlans> get$Class() {
    return getClass();
  }

  /**
   * Sets the value of the _Entry property on this type instance.
   * @param _Entry The property value to set.
   */
  public final void setEntry( List<ProducerCodeDTO_CommissionPlans_Entry> _Entry ) {
    TYPE.get().setPropertyValue(this, "_Entry", _Entry);
  }

  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "Entry", "pogo3" );

  /**
   * Gets the value of the _Entry property on this type instance.
   */
  @Autocreate(Callable.class) @Autoinsert
  public final List<ProducerCodeDTO_CommissionPlans_Entry> getEntry(  ) {
    return (List<ProducerCodeDTO_CommissionPlans_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public ProducerCodeDTO_CommissionPlans get$TypeInstance() {
    return this;
  }
}
