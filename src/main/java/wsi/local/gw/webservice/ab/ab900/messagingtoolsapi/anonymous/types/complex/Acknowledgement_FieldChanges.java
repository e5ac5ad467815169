package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.Acknowledgement_FieldChanges_Entry;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value = {
  AnyType.class,
})
public class Acknowledgement_FieldChanges
  extends AnyType
{
  /**
   * The element QName value.
   */
  public static final QName $ELEMENT_QNAME_Entry =
    new QName("http://elnovio.com/gw/api/webservice/messagingTools",
              "Entry",
              "pogo2");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess,
                               "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.Acknowledgement_FieldChanges",
                               "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi",
                               false);
  /**
   * Instantiates a new Acknowledgement_FieldChanges instance.
   */
  public Acknowledgement_FieldChanges() {
    super(-853076067,
          TYPE.get());
  }
  
  private Acknowledgement_FieldChanges(XmlTypeInstanceState state) {
    super(-853076067,
          state);
  }

  
  protected Acknowledgement_FieldChanges(int typeID, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeID, typeData);
  }
  
  protected Acknowledgement_FieldChanges(int typeID, XmlTypeInstanceState state) {
    super(typeID, state);
  }

  
  /**
   * Returns the gw.xml.XmlTypeInstanceTypeData instance for this class.
   *
   * @return the gw.xml.XmlTypeInstanceTypeData instance for this class.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Returns the java.lang.Class object that corresponds to this class type.
   * <p>
   * Equivalent to the javac <i>.class</i> keyword operator.
   *
   * @return the type of this class instance.
   */
  public Class<? extends Acknowledgement_FieldChanges> get$Class() {
    return getClass();
  }
  
  
  public final void setEntry(List<Acknowledgement_FieldChanges_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<Acknowledgement_FieldChanges_Entry> getEntry() {
    return (List<Acknowledgement_FieldChanges_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  @Override
  public Acknowledgement_FieldChanges get$TypeInstance() {
    return this;
  }
}
