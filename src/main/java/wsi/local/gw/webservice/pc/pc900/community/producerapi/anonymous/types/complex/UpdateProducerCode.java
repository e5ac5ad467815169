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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.UpdateProducerCode_ProducerCodeModel;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class UpdateProducerCode extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateProducerCode", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
  private static final int TYPE_ID = 549935383;

  public UpdateProducerCode() {
    super( TYPE_ID, TYPE.get() );
  }

  private UpdateProducerCode( XmlTypeInstanceState state ) {
    super( TYPE_ID, state );
  }

  protected UpdateProducerCode(int typeID, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeID, typeData);
  }

  protected UpdateProducerCode(int typeID, XmlTypeInstanceState state) {
    super(typeID, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends UpdateProducerCode> get$Class() {
    return getClass();
  }

  /**
   * Sets the value of the _ProducerCodeModel property on this type instance.
   * @param _ProducerCodeModel The property value to set.
   */
  public final void setProducerCodeModel( UpdateProducerCode_ProducerCodeModel _ProducerCodeModel ) {
    TYPE.get().setPropertyValue(this, "_ProducerCodeModel", _ProducerCodeModel);
  }

  public static final QName $ELEMENT_QNAME_ProducerCodeModel = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "producerCodeModel", "tns" );

  /**
   * Gets the value of the _ProducerCodeModel property on this type instance.
   */
  @Autocreate(Callable.class) @Autoinsert
  public final UpdateProducerCode_ProducerCodeModel getProducerCodeModel(  ) {
    return (UpdateProducerCode_ProducerCodeModel) TYPE.get().getPropertyValue(this, "_ProducerCodeModel");
  }

  @Override
  public UpdateProducerCode get$TypeInstance() {
    return this;
  }
}
