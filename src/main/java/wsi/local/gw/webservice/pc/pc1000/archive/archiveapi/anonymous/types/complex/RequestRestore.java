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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.elements.RequestRestore_EffectiveDate;
import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.elements.RequestRestore_PolicyNumber;
import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.util;

/**
 * Contains the following XSD type definition.
 * 
 * @see <pre>
 * &lt;xs:complexType xmlns:tns="http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI">
 * &lt;xs:sequence>
 * &lt;xs:element ref="tns:policyNumber" />
 * &lt;xs:element ref="tns:effectiveDate" />
 * &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RequestRestore extends AnyType {

  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "policyNumber", "tns");

  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "effectiveDate", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.RequestRestore", "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi", false);

  public RequestRestore() {
    super(-1428499831, TYPE.get());
  }

  private RequestRestore(XmlTypeInstanceState delegate) {
    super(-1428499831, delegate);
  }

  protected RequestRestore(final int __id, final XmlTypeInstanceTypeDataImpl type) {
    super(__id, type);
  }

  protected RequestRestore(final int __id, final XmlTypeInstanceState delegate) {
    super(__id, delegate);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends RequestRestore> get$Class() {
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
  public final void setPolicyNumber_elem(RequestRestore_PolicyNumber value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", value);
  }

  /**
   * @param value
   * The value to set.
   * @see #getEffectiveDate()
   */
  public final void setEffectiveDate(Date value) {
    TYPE.get().setPropertyValue(this, "_EffectiveDate", value);
  }

  /**
   * @param value
   * The value to set.
   * @see #getEffectiveDate_elem()
   */
  public final void setEffectiveDate_elem(RequestRestore_EffectiveDate value) {
    TYPE.get().setPropertyValue(this, "_EffectiveDate_elem", value);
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
  public final RequestRestore_PolicyNumber getPolicyNumber_elem() {
    return ((RequestRestore_PolicyNumber)TYPE.get().getPropertyValue(this, "_PolicyNumber_elem"));
  }

  /**
   * @return
   * The value of the simple type property <code>effectiveDate</code>. <br>
   * Originally specifed via element <code>effectiveDate</code> at
   * <pre>
   * &lt;xs:element ref="tns:effectiveDate" />
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getEffectiveDate() {
    return ((Date)TYPE.get().getPropertyValue(this, "_EffectiveDate"));
  }

  /**
   * @return
   * The value of the global element or substitution member <code>effectiveDate</code>. <br>
   * Originally specifed via element <code>effectiveDate</code> at
   * <pre>
   * &lt;xs:element ref="tns:effectiveDate" />
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final RequestRestore_EffectiveDate getEffectiveDate_elem() {
    return ((RequestRestore_EffectiveDate)TYPE.get().getPropertyValue(this, "_EffectiveDate_elem"));
  }

  @Override
  public RequestRestore get$TypeInstance() {
    return this;
  }
}
