package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData(DateTime.class)
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public class CCEndorsement_ExpirationDate extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.types.simple.CCEndorsement_ExpirationDate", "gw.webservice.pc.pc1000.ccintegration.entities", false);
  /**
   * Constructs an instance of type 'CCEndorsement_ExpirationDate'.
   */
  public CCEndorsement_ExpirationDate() {
    super(-1014080207, TYPE.get());
  }

  public CCEndorsement_ExpirationDate(final Date value) {
    this();
    setValue(value);
  }

  private CCEndorsement_ExpirationDate(final XmlTypeInstanceState state)
  {
    super(-1014080207, state);
  }

  /**
   * Returns the runtime type data for 'CCEndorsement_ExpirationDate'.
   */
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends gw.webservice.pc.pc1000.ccintegration.entities.anonymous.types.simple.CCEndorsement_ExpirationDate> get$Class()
  {
    return getClass();
  }

  public final void setValue( final Date value ) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value( final Date value ) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Date getValue() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Date get$Value() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public gw.webservice.pc.pc1000.ccintegration.entities.anonymous.types.simple.CCEndorsement_ExpirationDate get$TypeInstance() {
    return this;
  }

}
