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

import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.elements.IsDoNotArchiveResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.util;

/**
 * Contains the following XSD type definition.
 * 
 * @see <pre>
 * &lt;xs:complexType xmlns:tns="http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI">
 * &lt;xs:sequence>
 * &lt;xs:element ref="tns:return" />
 * &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class IsDoNotArchiveResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.IsDoNotArchiveResponse", "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi", false);

  public IsDoNotArchiveResponse() {
    super(-1400477809, TYPE.get());
  }

  private IsDoNotArchiveResponse(XmlTypeInstanceState delegate) {
    super(-1400477809, delegate);
  }

  protected IsDoNotArchiveResponse(final int __id, final XmlTypeInstanceTypeDataImpl type) {
    super(__id, type);
  }

  protected IsDoNotArchiveResponse(final int __id, final XmlTypeInstanceState delegate) {
    super(__id, delegate);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends IsDoNotArchiveResponse> get$Class() {
    return getClass();
  }

  /**
   * @param value
   * The value to set.
   * @see #getReturn()
   */
  public final void setReturn(Boolean value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  /**
   * @param value
   * The value to set.
   * @see #getReturn_elem()
   */
  public final void setReturn_elem(IsDoNotArchiveResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }

  /**
   * @return
   * The value of the simple type property <code>return</code>. <br>
   * Originally specifed via element <code>return</code> at
   * <pre>
   * &lt;xs:element ref="tns:return" />
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return ((Boolean)TYPE.get().getPropertyValue(this, "_Return"));
  }

  /**
   * @return
   * The value of the global element or substitution member <code>return</code>. <br>
   * Originally specifed via element <code>return</code> at
   * <pre>
   * &lt;xs:element ref="tns:return" />
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final IsDoNotArchiveResponse_Return getReturn_elem() {
    return ((IsDoNotArchiveResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem"));
  }

  @Override
  public IsDoNotArchiveResponse get$TypeInstance() {
    return this;
  }
}
