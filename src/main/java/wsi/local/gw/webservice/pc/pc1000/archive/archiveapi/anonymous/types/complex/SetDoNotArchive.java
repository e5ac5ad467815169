package wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.elements.SetDoNotArchive_PolicyNumber;
import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.util;

/**
 * Contains the following XSD type definition.
 * 
 * @see <pre>
 * &lt;xs:complexType xmlns:tns="http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI">
 * &lt;xs:sequence>
 * &lt;xs:element ref="tns:policyNumber" />
 * &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SetDoNotArchive extends AnyType {

  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "policyNumber", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.SetDoNotArchive", "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi", false);

  public SetDoNotArchive() {
    super(1388230290, TYPE.get());
  }

  private SetDoNotArchive(XmlTypeInstanceState delegate) {
    super(1388230290, delegate);
  }

  protected SetDoNotArchive(final int __id, final XmlTypeInstanceTypeDataImpl type) {
    super(__id, type);
  }

  protected SetDoNotArchive(final int __id, final XmlTypeInstanceState delegate) {
    super(__id, delegate);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends SetDoNotArchive> get$Class() {
    return getClass();
  }

  /**
   * @param value
   * The value to set.
   * @see #getPolicyNumber()
   */
  public final void setPolicyNumber(String value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", value);
  }

  /**
   * @param value
   * The value to set.
   * @see #getPolicyNumber_elem()
   */
  public final void setPolicyNumber_elem(SetDoNotArchive_PolicyNumber value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", value);
  }

  /**
   * @return
   * The value of the simple type property <code>policyNumber</code>. <br>
   * Originally specifed via element <code>policyNumber</code> at
   * <pre>
   * &lt;xs:element ref="tns:policyNumber" />
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return ((String)TYPE.get().getPropertyValue(this, "_PolicyNumber"));
  }

  /**
   * @return
   * The value of the global element or substitution member <code>policyNumber</code>. <br>
   * Originally specifed via element <code>policyNumber</code> at
   * <pre>
   * &lt;xs:element ref="tns:policyNumber" />
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final SetDoNotArchive_PolicyNumber getPolicyNumber_elem() {
    return ((SetDoNotArchive_PolicyNumber)TYPE.get().getPropertyValue(this, "_PolicyNumber_elem"));
  }

  @Override
  public SetDoNotArchive get$TypeInstance() {
    return this;
  }
}
