/*
 * Stand-in for the siscoop endpoint's balance result, outside code that no registry serves.
 * It carries only the balance, so that the wsSaldoTDDRes message can be bound.
 */
package com.syc.ws.endpoint.siscoop;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "balanceQueryResponseDto", propOrder = {
    "balance"
})
public class BalanceQueryResponseDto {

    protected BigDecimal balance;

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal value) {
        this.balance = value;
    }

}
